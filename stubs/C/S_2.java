// Stand-in for CameraX's MutableOptionsBundle under the renamed name C.S_2: b() = create(), l(option, value) =
// insertOption.
package C;

public class S_2 extends V_2 {
    public static S_2 b() { return new S_2(); }

    public void l(c_2 option, Object value) {
        keys.put(option.id, option);
        values.put(option.id, value);
    }
}
