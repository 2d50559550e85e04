// Stand-in for kotlin.reflect.KProperty under the renamed name M9.e_2 (delegated-property metadata; the other
// names extend it, and internal.PropertyRefImpl is every name at once).
package M9;

@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.reflect.KProperty {}
