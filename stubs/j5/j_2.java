// Stand-in for the video-cache proxy's request header under the renamed name j5.j_2: a = name, b = value.
package j5;

public class j_2 {
    public final String a;
    public final String b;

    public j_2(String a, String b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() { return a + ": " + b; }
}
