// Stand-in for kotlinx.coroutines.CancellableContinuation (its implementation) under the descriptive name
// coroutines.ResumeHandle: the R9.i stand-in under this name; resume(value) = the resume(value) extension.
package coroutines;

public class ResumeHandle extends R9.i {
    @SuppressWarnings("rawtypes")
    public ResumeHandle(int resumeMode, kotlin.coroutines.Continuation delegate) { super(resumeMode, delegate); }

    public void resume(Object value) { resumeWith(value); }
}
