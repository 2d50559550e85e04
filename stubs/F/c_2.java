// Stand-in for CameraX's FutureCallback under the renamed name F.c_2: onSuccess(result), and the failure call under
// both spellings (L = onFailure, handleFailure); an implementor overrides either.
package F;

public interface c_2 {
    void onSuccess(Object result);

    /**
     * Overriding neither overflows the stack; Guava's onFailure is abstract.
     */
    default void L(Throwable error) { handleFailure(error); }

    default void handleFailure(Throwable error) { L(error); }
}
