// Stand-in for ListenableFuture<ImageProxy> under the name app.futures.ImageFuture (v7.d_2 is ListenableFuture;
// camera.standin.SettableFuture implements both).
package app.futures;

public interface ImageFuture extends v7.d_2 {}
