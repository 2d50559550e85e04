// Stand-in for Compose foundation's FlingCalculator.FlingInfo under the renamed name animation.FlingInfo.
package animation;

public final class FlingInfo {
    public final float velocity, distance;
    public final long duration;

    public FlingInfo(float velocity, float distance, long duration) {
        this.velocity = velocity;
        this.distance = distance;
        this.duration = duration;
    }
}
