// Stand-in for Firebase Sessions' ApplicationInfo under the renamed name m8.b_2: a = app id, d = Android app info.
package m8;

public class b_2 {
    public String a;
    public a_2 d;
}
