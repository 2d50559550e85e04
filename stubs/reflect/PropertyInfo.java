// Stand-in for kotlin.reflect.KProperty under the renamed name reflect.PropertyInfo.
package reflect;

public interface PropertyInfo extends M9.e_2 {}
