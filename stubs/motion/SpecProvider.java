// Stand-in for Compose animation's Animations (get(index) = the float spec of one vector component) under the
// renamed name motion.SpecProvider.
package motion;

public interface SpecProvider {
    FloatSpec get(int index);
}
