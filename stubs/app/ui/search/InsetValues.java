// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets under the renamed name app.ui.search.InsetValues (see Z.a_2).
package app.ui.search;

public class InsetValues extends Z.a_2 {
    public InsetValues(String name) { super(name); }
}
