// Stand-in for an R8-merged holder of app composables under the name buttons.FloatingActionButtons. render(modifier, composer, changed)
// is a modifier-only composable whose body is not in the tree (its only caller is a restart lambda nobody creates): it draws nothing;
// button(...) is the app's ActionButton under the name the heart-rate sheet uses (the same call as app.util4's, without
// its restart scope).
package buttons;

public class FloatingActionButtons {
    public static void render(Object modifier, Object composer, int changed) {}

    /**
     * button(onClick, modifier, content, composer, changed) = the app's ActionButton (app.util4.FloatingActionButtons):
     * a Button with 18 dp content padding on every side, content a RowScope body.
     */
    public static void button(E9.a_2 onClick, E0.o_2 modifier, Object content, Object composer, int changed) {
        float padding = 18;
        p0.d1_2.a(onClick, modifier, false, null, null, null, null, new Z.T_2(padding, padding, padding, padding), null, content, composer,
                (changed & 0xe) | 0xc00000 | (changed & 0x70) | ((changed << 21) & 0x70000000), 380);
    }
}
