// Stand-in for kotlinx.serialization.json.JsonElement under the renamed name ia.m_2. The real class is
// sealed, so this wraps a real element; of() picks the renamed kind (B_2 primitive, e_2 array, x_2 object).
package ia;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class m_2 {
    public final JsonElement element;

    protected m_2(JsonElement element) { this.element = element; }

    public static m_2 of(JsonElement e) {
        // A JsonNull lands here as B_2, not u_2.INSTANCE.
        if (e instanceof JsonPrimitive p) return new B_2(p);
        return e instanceof JsonArray a ? new e_2(a) : new x_2(e);
    }

    @Override public String toString() { return element.toString(); }
}
