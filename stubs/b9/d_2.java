// Stand-in for Vico's Fill (a colour or a shader) under the renamed name b9.d_2; a is the ARGB colour.
package b9;

public class d_2 {
    public final int a;
    public final Object shader;
    public d_2(int color, Object shader) { this.a = color; this.shader = shader; }
    public d_2(Object shader) { this(0, shader); }
}
