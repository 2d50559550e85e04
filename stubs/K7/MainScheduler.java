// Stand-in for the R8-merged static holder K7.MainScheduler (library statics plus the app's context holder;
// other helpers add the holder's other members here). classLoader: the application, set at start-up.
package K7;

public class MainScheduler {
    public static android.content.Context classLoader;

    /** b(color, width) = BorderStrokeKt.BorderStroke(width.dp, color). */
    public static U.v_2 b(long color, float width) { return new U.v_2(width, color); }

    /** scaffold(title, navigationIcon, actions, flag, content, composer, changed, defaults) = the app's titled screen (K7.u0_2.k). */
    public static void scaffold(Object title, Object navigationIcon, Object actions, boolean flag, Object content, Object composer, int changed, int defaults) {
        u0_2.k(title, navigationIcon, actions, flag, content, composer, changed, defaults);
    }
}
