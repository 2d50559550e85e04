// Stand-in for kotlin.jvm.functions.Function0 under the renamed name core.AnyFunction: extends the real interface.
package core;

public interface AnyFunction extends kotlin.jvm.functions.Function0<Object>, q9.e_2 {
}
