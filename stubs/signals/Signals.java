// Stand-in for the cancel signal of the library session that CancelListener (kind 1) cancels, under the renamed
// name signals.Signals; the library is not identified (nothing in the tree names it otherwise). cancelled is the
// value the session's handle is updated and finished with.
package signals;

public final class Signals {
    public static final Signals cancelled = new Signals("cancelled");

    public final String name;

    private Signals(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
