// Stand-in for Lottie's AnimatableShapeValue under the renamed name E6.c_2: u_3 = its keyframes.
package E6;

public class c_2 {
    public Object u_3;
}
