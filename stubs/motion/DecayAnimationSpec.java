// Stand-in for Compose animation's DecayAnimationSpec<Float> under the renamed name motion.DecayAnimationSpec.
package motion;

public interface DecayAnimationSpec extends animation.DecaySpec {}
