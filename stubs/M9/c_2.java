// Stand-in for kotlin.reflect.KProperty0 under the renamed name M9.c_2 (a bound property reference, which is
// also the Function0 that reads it).
package M9;

@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.reflect.KProperty0 {}
