// Stand-in for kotlin.properties.ReadOnlyProperty under the renamed name properties.PropertyDelegate (the KProperty
// name reflect.PropertyInfo).
package properties;

public interface PropertyDelegate {
    Object getValue(Object thisRef, reflect.PropertyInfo property);
}
