// Stand-in for Compose ui's AndroidUiDispatcher under the name app.threading.ChoreographerFrameSource: a dispatcher
// that posts blocks to its handler; frameClock is its frame-clock element, whose frames come from the Choreographer.
package app.threading;

import android.os.Handler;
import android.view.Choreographer;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ChoreographerFrameSource extends CoroutineDispatcher {
    public static final class CompanionObject {
        private CompanionObject() {}
    }

    public static final CompanionObject Companion = new CompanionObject();

    public static final class FrameClock extends AbstractCoroutineContextElement {
        public static final CoroutineContext.Key<FrameClock> KEY = new CoroutineContext.Key<>() {};
        public final Choreographer choreographer;

        FrameClock(Choreographer choreographer) {
            super(KEY);
            this.choreographer = choreographer;
        }

        public void postFrame(Choreographer.FrameCallback callback) {
            choreographer.postFrameCallback(callback);
        }
    }

    public final Handler handler;
    public final FrameClock frameClock;

    public ChoreographerFrameSource(Choreographer choreographer, Handler handler) {
        this.handler = handler;
        this.frameClock = new FrameClock(choreographer);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // Each block goes straight to the handler here, unlike Compose's AndroidUiDispatcher,
        // which queues blocks and drains them from a handler message or a Choreographer frame.
        handler.post(block);
    }
}
