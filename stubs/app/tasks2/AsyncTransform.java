// Stand-in for CameraX's AsyncFunction under the renamed name app.tasks2.AsyncTransform (futures.AsyncTransform).
package app.tasks2;

public interface AsyncTransform extends futures.AsyncTransform {}
