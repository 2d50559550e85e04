// Stand-in for kotlinx.serialization.json.JsonObject under the renamed name ia.x_2 (wraps the real one).
package ia;

public final class x_2 extends m_2 {
    public x_2(kotlinx.serialization.json.JsonElement o) { super(o); }
}
