// Stand-in for a bound Kotlin function reference (receiver::method) under the renamed name reference.MethodReference:
// the same as app.references.BoundFunctionReference, passed as E9.a_2 (Function0).
package reference;

public class MethodReference extends app.references.BoundFunctionReference implements E9.a_2 {
    public MethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
