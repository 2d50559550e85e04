// Stand-in for kotlin.properties.ReadWriteProperty under the renamed name I9.b_2: U = getValue(thisRef, property),
// u = setValue(thisRef, property, value).
package I9;

public interface b_2 {
    Object U(Object thisRef, M9.e_2 property);

    void u(Object thisRef, M9.e_2 property, Object value);
}
