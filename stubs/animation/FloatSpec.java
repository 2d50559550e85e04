// Stand-in for Compose animation's FloatAnimationSpec under the descriptive name animation.FloatSpec.
package animation;

public interface FloatSpec {}
