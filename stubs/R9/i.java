// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the renamed name R9.i: extends the real class
// (public on the JVM); the obfuscated members are one-line bridges to the real ones.
package R9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineDispatcher;

public class i extends CancellableContinuationImpl<Object> {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public i(int resumeMode, Continuation delegate) { super(delegate, resumeMode); }

    /** initCancellability. */
    public void q() { initCancellability(); }
    /** getResult: COROUTINE_SUSPENDED or the value. */
    public Object p() { return getResult(); }
    /** resumeWith (a value or a Result failure). */
    public void b(Object result) { resumeWith(result); }
    /** isActive. */
    public boolean x() { return isActive(); }
    /** cancel(cause). */
    public boolean v(Throwable cause) { return cancel(cause); }
    /** resumeUndispatched(dispatcher, Unit): how a Handler dispatcher resumes after a delay. */
    public void F(CoroutineDispatcher dispatcher) { resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE); }
}
