// Stand-in for kotlin.jvm.functions.Function5 under the renamed name functions.ItemRenderer (lazy item content:
// scope, index, item, composer, changed flags): the real invoke bridges to the typed one that implementors write.
package functions;

public interface ItemRenderer extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object invoke(Object scope, Number index, Object item, Object composer, Number changed);

    default Object invoke(Object scope, Object index, Object item, Object composer, Object changed) {
        return invoke(scope, (Number) index, item, composer, (Number) changed);
    }
}
