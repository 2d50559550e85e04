// Stand-in for the material3 semantics block under the renamed name f0.a_2: u = { isTraversalGroup = true } (the properties are not modelled).
package f0;

public final class a_2 {
    private a_2() {}

    public static final Object u = (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) p -> kotlin.Unit.INSTANCE;
}
