// Stand-in for Firebase Sessions' AndroidApplicationInfo under the renamed name m8.a_2: b = version name, c = version code.
package m8;

public class a_2 {
    public String b;
    public String c;
}
