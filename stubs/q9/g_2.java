// Stand-in for kotlin.KotlinNullPointerException under the renamed name q9.g_2: extends the real class.
package q9;

public class g_2 extends kotlin.KotlinNullPointerException {
    public g_2(String message) { super(message); }
}
