// Stand-in for the outlined compound-key-hash update (Updater.set with SetCompositeKeyHash) under the name nodes.ComposeNodeFactory; other members of this merged holder may be added by other stand-ins.
package nodes;

public class ComposeNodeFactory extends compose.standin.KeyHashFacade {
    protected ComposeNodeFactory() {}

    /** R8's outlined lerp: (end - start) * fraction + base (callers pass start as base). */
    public static float interpolate(float end, float start, float fraction, float base) { return (end - start) * fraction + base; }
}
