// Stand-in for Lottie's Mask under the renamed name G3.f_2: b = mask path, c = opacity.
package G3;

public class f_2 {
    public E6.c_2 b;
    public F3.a_2 c;
}
