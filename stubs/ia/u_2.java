// Stand-in for kotlinx.serialization.json.JsonNull under the renamed name ia.u_2 (wraps the real one).
package ia;

public final class u_2 extends m_2 {
    public static final u_2 INSTANCE = new u_2();
    /**
     * Not a B_2 subtype here, unlike JsonNull.
     */
    private u_2() { super(kotlinx.serialization.json.JsonNull.INSTANCE); }
}
