// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt under the renamed name V9.c_2: b = the NULL symbol
// that stands for a null value inside flow channels.
package V9;

public final class c_2 {
    public static final Object b = new Object() { public String toString() { return "NULL"; } };

    private c_2() {}
}
