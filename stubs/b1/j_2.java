// Stand-in for androidx.compose.ui.layout.ContentScale under the renamed name b1.j_2.
package b1;

public interface j_2 extends scaling.ScaleMode, measure.ContentScale, layout.ContentScale, M_2, app.compose.ui.layout.ContentScale {
    record Named(String name) implements j_2 {}
}
