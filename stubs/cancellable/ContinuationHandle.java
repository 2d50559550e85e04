// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the descriptive name cancellable.ContinuationHandle:
// the R9.i stand-in (the real class) under this name.
package cancellable;

public class ContinuationHandle extends R9.i {
    @SuppressWarnings("rawtypes")
    public ContinuationHandle(int resumeMode, kotlin.coroutines.Continuation delegate) { super(resumeMode, delegate); }
}
