// Stand-in for kotlin.reflect.KProperty under the renamed name reflection.PropertyRef.
package reflection;

public interface PropertyRef extends M9.e_2 {}
