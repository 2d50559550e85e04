// Stand-in for androidx.core.graphics.PathParser.PathDataNode under the renamed name U1.d_2: a = the command
// letter, b = its float arguments; the copy constructor copies the arguments.
package U1;

public class d_2 {
    public char a;
    public float[] b;

    public d_2(char type, float[] params) { a = type; b = params; }
    public d_2(d_2 other) { a = other.a; b = java.util.Arrays.copyOf(other.b, other.b.length); }
}
