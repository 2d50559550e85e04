// Stand-in for an int-tagged identity key under the renamed name keys.CacheKey (as androidx.lifecycle.b0_2).
package keys;

public class CacheKey {
    public final int kind;
    public CacheKey(int kind) { this.kind = kind; }
}
