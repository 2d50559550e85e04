// Stand-in for coil.util.Logger under the renamed name g3.v_2: a(tag, level, message, error) logs.
package g3;

public interface v_2 {
    void a(String tag, int level, String message, Throwable error);
}
