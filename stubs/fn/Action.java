// Stand-in for kotlin.jvm.functions.Function0 under the renamed name fn.Action: extends the real interface (E9.a_2, the name its values are made as, extends it).
package fn;

public interface Action extends kotlin.jvm.functions.Function0<Object> {}
