// Stand-in for kotlin.coroutines.Continuation under the renamed name coroutines.Resumable.
// resume(value) = resumeWith (a results.FailureResult becomes the real failure result); used by app.sharing.MultiCallback.
package coroutines;

public interface Resumable extends u9.e_2 {
    default Object resume(Object value) {
        resumeWith(value instanceof results.FailureResult f ? kotlin.ResultKt.createFailure(f.exception) : value);
        return null;
    }
}
