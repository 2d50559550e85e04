// Stand-in for androidx.compose.material3.ContentColorKt under the renamed name ui.widgets.LocalContentColor:
// local = LocalContentColor (p0.Q_2.a).
package ui.widgets;

public final class LocalContentColor {
    private LocalContentColor() {}

    public static final compose.standin.Local local = p0.Q_2.a;
}
