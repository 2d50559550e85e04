// Stand-in for kotlinx.coroutines.sync.MutexKt.Mutex() under the name locking.MutexLocks.
package locking;

public final class MutexLocks {
    private MutexLocks() {}

    public static MutexLockImpl create() { return new MutexLockImpl(); }
}
