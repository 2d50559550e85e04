// Stand-in for kotlin.reflect.KProperty under the renamed name app.reflect.PropertyRef.
package app.reflect;

public interface PropertyRef extends M9.e_2 {}
