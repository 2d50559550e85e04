// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the renamed name Z.T_2.
package Z;

public class T_2 extends app.ui.search.PaddingValues {
    public T_2(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
