// Stand-in for Compose foundation's fling DecelerationRate (ln 0.78 / ln 0.9) under the renamed name
// animation.DecayConstants.
package animation;

public final class DecayConstants {
    private DecayConstants() {}

    public static final double DECELERATION_RATE = (float) (Math.log(0.78) / Math.log(0.9));
}
