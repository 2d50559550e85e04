// Stand-in for kotlin.properties.ReadWriteProperty under the descriptive name delegates.PropertyDelegate. It does
// not extend the real interface: the KProperty aliases (M9.e_2...) extend raw KProperty, which javac doesn't rank
// below the real interface's KProperty<?>, so every call with an alias would be ambiguous. getValue/setValue come
// for both property types the callers pass (reflection.PropertyRef and any KProperty); each pair's defaults call
// each other, so an implementor overrides either one. U/u are the obfuscated getValue/setValue.
package delegates;

import kotlin.reflect.KProperty;
import reflection.PropertyRef;

@SuppressWarnings("rawtypes")
public interface PropertyDelegate {
    default Object getValue(Object thisRef, PropertyRef property) { return getValue(thisRef, (KProperty) property); }

    default void setValue(Object thisRef, PropertyRef property, Object value) { setValue(thisRef, (KProperty) property, value); }

    default Object getValue(Object thisRef, KProperty property) { return getValue(thisRef, (PropertyRef) property); }

    default void setValue(Object thisRef, KProperty property, Object value) { setValue(thisRef, (PropertyRef) property, value); }

    default Object U(Object thisRef, KProperty property) { return getValue(thisRef, property); }

    default void u(Object thisRef, KProperty property, Object value) { setValue(thisRef, property, value); }
}
