// Stand-in for a bound Kotlin function reference (receiver::method, a FunctionReferenceImpl subclass) under the
// name app.references.BoundFunctionReference: (arity, receiver, owner, name, signature, flags, kind). Invoking it
// calls the owner's method of that name with the receiver and the given arguments.
package app.references;

import java.lang.reflect.Method;

public class BoundFunctionReference extends F9.i implements app.kotlin.functions.Action {
    public final Object receiver;
    public final int kind;

    public BoundFunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
        this.kind = kind;
    }

    public Object callWith(Object... args) {
        // Unlike a compiled Kotlin reference, the method is found by reflection. It takes the
        // first public method with this name and argument count. The signature is not used to
        // choose among overloads, and non-public methods are never found.
        for (Method m : owner.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                try {
                    Object r = m.invoke(receiver, args);
                    return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : r;
                } catch (java.lang.reflect.InvocationTargetException e) {
                    if (e.getCause() instanceof RuntimeException re) throw re;
                    if (e.getCause() instanceof Error er) throw er;
                    throw new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no method " + name + " on " + owner.getName());
    }

    @Override public Object invoke() { return callWith(); }

    @Override public boolean equals(Object o) {
        return super.equals(o) && java.util.Objects.equals(receiver, ((BoundFunctionReference) o).receiver);
    }
    @Override public int hashCode() { return 31 * super.hashCode() + java.util.Objects.hashCode(receiver); }
}
