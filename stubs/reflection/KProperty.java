// Stand-in for kotlin.reflect.KProperty under the renamed name reflection.KProperty.
package reflection;

public interface KProperty extends M9.e_2 {}
