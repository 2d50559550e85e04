// Stand-in for kotlinx.coroutines.sync.Mutex under the name locking.MutexLock: extends the real interface.
package locking;

public interface MutexLock extends kotlinx.coroutines.sync.Mutex {}
