// Stand-in for kotlin.jvm.internal.MutablePropertyReference1Impl under the renamed name internal.PropertyRefImpl:
// extends the real class (through app.jvm.NamedCallable; the $$delegatedProperties entries) and is every name of
// KProperty at once.
package internal;

public class PropertyRefImpl extends app.jvm.NamedCallable implements M9.PropertyRef, reflection.PropertyRef, reflect.PropertyRef, reflect.Property, app.reflect.PropertyRef, reflection.KProperty, reflect.PropertyInfo, props.SettingProperty, property.SettingProperty {
    public PropertyRefImpl(Class<?> owner, String name, String signature, int flags) { super(owner, name, signature, flags); }
}
