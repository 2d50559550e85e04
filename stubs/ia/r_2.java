// Stand-in for kotlinx.serialization.json.JsonLiteral (body, isString) under the renamed name ia.r_2: wraps the real
// primitive (a string literal when isString, else the number or boolean).
package ia;

import kotlinx.serialization.json.JsonElementKt;

public final class r_2 extends m_2 {
    public r_2(Object body, boolean isString) {
        // Non-string bodies: Boolean or Number only, unlike JsonLiteral.
        super(isString ? JsonElementKt.JsonPrimitive(String.valueOf(body))
                : body instanceof Boolean b ? JsonElementKt.JsonPrimitive(b)
                : JsonElementKt.JsonPrimitive((Number) body));
    }
}
