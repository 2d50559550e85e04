// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize).
package androidx.compose.foundation.layout;

public class FillElement extends compose.layout.Elem {
    public FillElement(String name, float fraction) { super(name, fraction); }
}
