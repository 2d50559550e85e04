// Stand-in for Firebase encoders' ObjectEncoder under the renamed name U7.d_2: a(value, context) = encode.
package U7;

public interface d_2 {
    void a(Object value, Object context) throws java.io.IOException;
}
