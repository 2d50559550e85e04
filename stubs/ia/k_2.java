// Stand-in for kotlinx.serialization.json.JsonDecoder under the renamed name ia.k_2: extends the real
// interface; g() is decodeJsonElement, giving the element under its renamed type ia.m_2.
package ia;

public interface k_2 extends kotlinx.serialization.json.JsonDecoder {
    default m_2 g() { return m_2.of(decodeJsonElement()); }
}
