// Stand-in for androidx.camera.core.impl.utils.futures.AsyncFunction under the descriptive name futures.AsyncTransform:
// apply(input) gives the future of the next step.
package futures;

public interface AsyncTransform {
    concurrent.PendingFuture apply(Object input) throws Exception;
}
