// Stand-in for Compose animation's DecayAnimationSpec<Float> under the descriptive name animation.DecaySpec.
package animation;

public interface DecaySpec {}
