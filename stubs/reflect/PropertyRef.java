// Stand-in for kotlin.reflect.KProperty under the renamed name reflect.PropertyRef.
package reflect;

public interface PropertyRef extends M9.e_2 {}
