// Stand-in for the app-measurement screen (zzlt-like) under the renamed name n7.O0_2: a = name, b = class, c = id.
package n7;

public final class O0_2 {
    public final String a, b;
    public final long c;

    public O0_2(String name, String screenClass, long id) {
        a = name;
        b = screenClass;
        c = id;
    }
}
