// Stand-in for kotlin.text MatcherMatchResult's groups collection under the renamed name O9.i (kind, owner).
package O9;

public class i {
    public final int kind;
    public final Object owner;

    public i(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
