// Stand-in for the holder of LocalBringIntoViewSpec under the renamed name W.D_2: a = the local (a default spec).
package W;

public final class D_2 {
    private D_2() {}
    public static final compose.standin.Local a = compose.standin.Local.of("LocalBringIntoViewSpec", () -> new B_2() {});
}
