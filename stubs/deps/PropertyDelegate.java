// Stand-in for kotlin.properties.ReadWriteProperty as the dependency delegates implement it, with reflect.Property
// metadata, under the renamed name deps.PropertyDelegate (a delegates.PropertyDelegate: its KProperty and
// PropertyRef forms reach the reflect.Property ones).
package deps;

import kotlin.reflect.KProperty;

@SuppressWarnings("rawtypes")
public interface PropertyDelegate extends delegates.PropertyDelegate {
    Object getValue(Object thisRef, reflect.Property property);

    void setValue(Object thisRef, reflect.Property property, Object value);

    @Override default Object getValue(Object thisRef, KProperty property) { return getValue(thisRef, (reflect.Property) property); }

    @Override default void setValue(Object thisRef, KProperty property, Object value) { setValue(thisRef, (reflect.Property) property, value); }
}
