// Stand-in for a shape's path builder (Lottie/Compose outline callback) under the renamed name paths.PathBuilder:
// adds a rectangle's outline for the spec to the path.
package paths;

public interface PathBuilder {
    void addRectPath(shapes.ShapeSpec spec, android.graphics.Path path, float left, float top, float right, float bottom);
}
