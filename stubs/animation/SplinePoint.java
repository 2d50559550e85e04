// Stand-in for Compose foundation's AndroidFlingSpline.FlingResult (distance and velocity coefficients) under the
// renamed name animation.SplinePoint.
package animation;

public final class SplinePoint {
    public final float distance, velocity;

    public SplinePoint(float distance, float velocity) {
        this.distance = distance;
        this.velocity = velocity;
    }
}
