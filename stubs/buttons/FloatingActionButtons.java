// Stand-in for an R8-merged holder of app composables under the name buttons.FloatingActionButtons. render(modifier, composer, changed)
// is a modifier-only composable whose body is not in the tree (its only caller is a restart lambda nobody creates): it draws nothing.
package buttons;

public class FloatingActionButtons {
    public static void render(Object modifier, Object composer, int changed) {}
}
