// Stand-in for Compose animation's FloatDecayAnimationSpec under the renamed name motion.FloatDecaySpec
// (getMinValue = absVelocityThreshold).
package motion;

public interface FloatDecaySpec {
    float getMinValue();
    long getDurationNanos(float initialVelocity);
    float getTargetValue(float initialValue, float initialVelocity);
    float getVelocityAt(long playTimeNanos, float initialVelocity);
    float getValueFromNanos(float initialValue, float initialVelocity, long playTimeNanos);
}
