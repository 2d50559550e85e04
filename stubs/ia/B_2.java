// Stand-in for kotlinx.serialization.json.JsonPrimitive under the renamed name ia.B_2 (wraps the real one); b() is getContent.
package ia;

public final class B_2 extends m_2 {
    public B_2(kotlinx.serialization.json.JsonPrimitive p) { super(p); }

    public String b() { return ((kotlinx.serialization.json.JsonPrimitive) element).getContent(); }
}
