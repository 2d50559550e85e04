// Stand-in for Firebase datatransport's TransportContext under the renamed name i6.j_2: backend name, extras, priority.
package i6;

public class j_2 {
    public final String a;
    public final byte[] b;
    public final f6.d_2 c;

    public j_2(String backendName, byte[] extras, f6.d_2 priority) {
        a = backendName;
        b = extras;
        c = priority;
    }
}
