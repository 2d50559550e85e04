// Stand-in for Vico's VicoScrollState under the renamed name O8.G_2.
package O8;

public class G_2 {
    public final boolean scrollEnabled;
    public G_2(boolean scrollEnabled) { this.scrollEnabled = scrollEnabled; }
}
