// Stand-in for Compose foundation's FlingCalculator under the renamed name animation.FlingCalculator: friction,
// coefficient = the physical deceleration for the density, deceleration(v) = the spline deceleration.
package animation;

public final class FlingCalculator {
    public final float friction, coefficient;
    public final units.Density density;

    public FlingCalculator(float friction, units.Density density) {
        this.friction = friction;
        this.density = density;
        this.coefficient = 9.80665f * 39.37f * density.getDensity() * 160f * 0.84f;
    }

    public double deceleration(float velocity) { return FlingSpline.deceleration(velocity, friction * coefficient); }

    public FlingInfo flingInfo(float velocity) {
        double l = deceleration(velocity), rate = DecayConstants.DECELERATION_RATE;
        float distance = (float) (friction * coefficient * Math.exp(rate / (rate - 1.0) * l));
        return new FlingInfo(velocity, distance, (long) (1000.0 * Math.exp(l / (rate - 1.0))));
    }
}
