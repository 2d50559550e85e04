// Stand-in for androidx.compose.ui.graphics.AndroidPath under the name L0.AndroidPath: a = the platform Path.
package L0;

public class AndroidPath {
    public final android.graphics.Path a;

    public AndroidPath() { this(new android.graphics.Path()); }
    public AndroidPath(android.graphics.Path path) { a = path; }

    /** addRoundRect(roundRect) for a rounded outline's shape (L0.J_2.RoundRect). */
    public void addRoundRect(Object roundRect) {
        J_2.RoundRect r = (J_2.RoundRect) roundRect;
        a.addRoundRect(r.rect, r.radii, android.graphics.Path.Direction.CCW);
    }
}
