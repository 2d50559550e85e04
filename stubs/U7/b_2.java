// Stand-in for Firebase encoders' EncodingException under the renamed name U7.b_2.
package U7;

public class b_2 extends RuntimeException {
    public b_2(String message) { super(message); }
}
