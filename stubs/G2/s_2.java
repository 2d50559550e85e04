// Stand-in for kotlinx.serialization.json.JsonObjectBuilder under the renamed name G2.s_2 (new s_2(kind): R8 merged the
// builder into a kind-switched class; only the builder role is here): a = the content map, b(key, element) = put.
package G2;

import java.util.LinkedHashMap;
import kotlinx.serialization.json.JsonElement;

public class s_2 {
    public final int kind;
    public final LinkedHashMap<String, JsonElement> a = new LinkedHashMap<>();

    public s_2(int kind) { this.kind = kind; }

    public JsonElement b(String key, ia.m_2 element) { return a.put(key, element.element); }

    /** build(): the JsonObject of the content. */
    public kotlinx.serialization.json.JsonObject build() { return new kotlinx.serialization.json.JsonObject(a); }
}
