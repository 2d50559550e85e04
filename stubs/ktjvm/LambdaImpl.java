// Stand-in for kotlin.jvm.internal.Lambda under the renamed name ktjvm.LambdaImpl: a subtype of jvm.LambdaImpl (the real class's alias).
package ktjvm;

public abstract class LambdaImpl extends jvm.LambdaImpl {
    public LambdaImpl(int arity) { super(arity); }
}
