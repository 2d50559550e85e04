// Stand-in for kotlin.jvm.internal.MutablePropertyReference1Impl under the renamed name internal.PropertyRefImpl:
// extends the real class (the $$delegatedProperties entries) and is every name of KProperty at once.
package internal;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public class PropertyRefImpl extends MutablePropertyReference1Impl implements M9.PropertyRef, reflection.PropertyRef, reflect.PropertyRef, reflect.Property, app.reflect.PropertyRef, reflection.KProperty, reflect.PropertyInfo, props.SettingProperty, property.SettingProperty {
    public PropertyRefImpl(Class<?> owner, String name, String signature, int flags) { super(owner, name, signature, flags); }
}
