// Stand-in for the pager's measure-policy lambda (rememberPagerMeasurePolicy) under the renamed name d0.x_2:
// keeps its inputs; the Compose stand-in does no layout maths, so measuring is not modelled.
package d0;

public class x_2 implements E9.e_2 {
    public final Object[] inputs;

    public x_2(Object state, Object contentPadding, boolean reverseLayout, float pageSpacing, Object pageSize, Object itemProvider,
            Object pageCount, Object verticalAlignment, int beyondViewportPageCount, Object snapPosition, Object scope) {
        inputs = new Object[] {state, contentPadding, reverseLayout, pageSpacing, pageSize, itemProvider, pageCount, verticalAlignment,
                beyondViewportPageCount, snapPosition, scope};
    }

    /**
     * Gives null, while a Compose measure policy always gives a measure result.
     */
    @Override public Object invoke(Object measureScope, Object constraints) { return null; }
}
