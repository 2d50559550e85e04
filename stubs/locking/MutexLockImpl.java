// Stand-in for kotlinx.coroutines.sync.MutexImpl under the name locking.MutexLockImpl: forwards to a real Mutex.
package locking;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class MutexLockImpl implements MutexLock {
    /**
     * This stub always starts unlocked, unlike kotlinx's MutexImpl, whose constructor can start it
     * locked.
     */
    private final Mutex mutex = MutexKt.Mutex(false);

    @Override public boolean isLocked() { return mutex.isLocked(); }
    @Override public SelectClause2<Object, Mutex> getOnLock() { return mutex.getOnLock(); }
    @Override public boolean tryLock(Object owner) { return mutex.tryLock(owner); }
    @Override public Object lock(Object owner, Continuation<? super kotlin.Unit> cont) { return mutex.lock(owner, cont); }
    @Override public boolean holdsLock(Object owner) { return mutex.holdsLock(owner); }
    @Override public void unlock(Object owner) { mutex.unlock(owner); }
}
