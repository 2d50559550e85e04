// Stand-in for kotlin.coroutines.Continuation (resumed through the Kotlin resume extension) under the renamed
// name concurrent.Awaiter: resume(value) resumes it with a successful result.
package concurrent;

public interface Awaiter<T> extends kotlin.coroutines.Continuation<T> {
    default void resume(T value) { resumeWith(value); }
}
