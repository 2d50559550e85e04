// Stand-in for kotlin.jvm.internal.Lambda under the renamed name lang.LambdaImpl: extends the real class.
package lang;

public abstract class LambdaImpl extends kotlin.jvm.internal.Lambda<Object> implements q9.e_2 {
    public LambdaImpl(int arity) { super(arity); }
}
