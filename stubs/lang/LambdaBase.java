// Stand-in for kotlin.jvm.internal.Lambda under the renamed name lang.LambdaBase: extends the real class.
package lang;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> implements q9.e_2 {
    public LambdaBase(int arity) { super(arity); }
}
