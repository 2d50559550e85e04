// Stand-in for AppEventQueue's timed flush under the renamed name com.facebook.appevents.c_2: clears the pending
// future and flushes with reason 1 (TIMER) unless the flush behaviour is 2 (EXPLICIT_ONLY).
package com.facebook.appevents;

public final class c_2 implements Runnable {
    @Override
    public void run() {
        i.c = null;
        if (m_2.f() != 2) i.e(1);
    }
}
