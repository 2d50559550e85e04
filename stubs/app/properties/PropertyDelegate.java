// Stand-in for kotlin.properties.ReadWriteProperty under the renamed name app.properties.PropertyDelegate: the
// delegates.PropertyDelegate pair for the app.reflect.PropertyRef name of KProperty; a KProperty of that name is
// routed to it, so an implementor overrides this pair.
package app.properties;

import kotlin.reflect.KProperty;

@SuppressWarnings("rawtypes")
public interface PropertyDelegate extends delegates.PropertyDelegate {
    Object getValue(Object thisRef, app.reflect.PropertyRef property);

    void setValue(Object thisRef, app.reflect.PropertyRef property, Object value);

    /**
     * A KProperty that is not an app.reflect.PropertyRef throws ClassCastException here.
     */
    @Override
    default Object getValue(Object thisRef, KProperty property) { return getValue(thisRef, (app.reflect.PropertyRef) property); }

    @Override
    default void setValue(Object thisRef, KProperty property, Object value) { setValue(thisRef, (app.reflect.PropertyRef) property, value); }
}
