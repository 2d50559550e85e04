// Stand-in for kotlinx.serialization.json.JsonObject under the renamed name ia.x_2 (wraps the real one).
package ia;

public final class x_2 extends m_2 {
    public x_2(kotlinx.serialization.json.JsonElement o) { super(o); }

    /** A JsonObject of the given content (ConfigRepository builds the request body this way). */
    public x_2(java.util.Map<String, kotlinx.serialization.json.JsonElement> content) { super(new kotlinx.serialization.json.JsonObject(content)); }
}
