// Stand-in for kotlin.jvm.internal.Lambda under the renamed name app.lambda.ActionHandler: extends the real class.
package app.lambda;

public abstract class ActionHandler extends kotlin.jvm.internal.Lambda<Object> implements q9.e_2 {
    public ActionHandler(int arity) { super(arity); }
}
