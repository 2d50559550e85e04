// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the renamed name ha.c_2:
// new c_2(elementSerializer, 0) forwards to the real ListSerializer(elementSerializer). The int is the
// kind of R8's merged collection serializer; only 0 (list) occurs in the app.
package ha;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class c_2 extends da.a_2.Real {
    public c_2(KSerializer<?> element, int kind) {
        super(BuiltinSerializersKt.ListSerializer(element));
    }
}
