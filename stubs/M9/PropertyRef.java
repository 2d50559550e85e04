// Stand-in for kotlin.reflect.KProperty under the renamed name M9.PropertyRef.
package M9;

public interface PropertyRef extends M9.e_2 {}
