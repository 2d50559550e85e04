// Stand-in for kotlinx.serialization.json.JsonArray under the renamed name ia.e_2 (wraps the real one).
package ia;

public final class e_2 extends m_2 {
    public e_2(kotlinx.serialization.json.JsonArray a) { super(a); }
}
