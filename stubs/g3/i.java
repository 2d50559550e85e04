// Stand-in for coil.Extras.Key under the renamed name g3.i: a key with its default value.
package g3;

public final class i {
    public final Object a;
    public i(Object defaultValue) { a = defaultValue; }
}
