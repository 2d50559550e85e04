// Stand-in for kotlin.reflect.KProperty under the renamed name reflect.Property.
package reflect;

public interface Property extends M9.e_2 {}
