// Stand-in for listSaver's save wrapper under the renamed name B0.a_2: calls the caller's save block
// (scope, value) and hands its result on; a null from the block saves nothing.
package B0;

public class a_2 implements E9.e_2 {
    private final kotlin.jvm.functions.Function2<Object, Object, Object> save;

    public a_2(kotlin.jvm.functions.Function2<Object, Object, Object> save) { this.save = save; }

    @Override public Object m(Object scope, Object value) { return save.invoke(scope, value); }
}
