// Stand-in for the initial-value producer of a lazily made delegated store under the renamed name
// properties.ValueProducer: createValue(thisRef, property) = the store's first value.
package properties;

public interface ValueProducer {
    Object createValue(Object thisRef, reflect.PropertyInfo property);
}
