// Stand-in for retrofit2.Invocation under the renamed name Da.s_2 (the real class is final): b = the service method called.
package Da;

public final class s_2 {
    public final java.lang.reflect.Method b;

    public s_2(java.lang.reflect.Method method) { b = method; }
}
