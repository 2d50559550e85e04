// Stand-in for androidx.compose.ui.graphics.Outline.Generic under the renamed name L0.H_2: a = its path.
package L0;

public final class H_2 {
    public final AndroidPath a;

    public H_2(AndroidPath a) { this.a = a; }
}
