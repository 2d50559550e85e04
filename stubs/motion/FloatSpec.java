// Stand-in for Compose animation's FloatAnimationSpec under the renamed name motion.FloatSpec (animation.FloatSpec).
package motion;

public interface FloatSpec extends animation.FloatSpec {}
