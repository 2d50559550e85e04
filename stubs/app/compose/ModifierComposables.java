// Stand-in for an R8-merged static holder under the name app.compose.ModifierComposables: isSameItem(a, b) asks the
// list item whether the other stands for the same entry.
package app.compose;

public final class ModifierComposables {
    private ModifierComposables() {}

    public static boolean isSameItem(ListItem a, ListItem b) {
        return a != null && b != null && a.isSameItem(b);
    }
}
