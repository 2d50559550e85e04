// Stand-in for androidx.core.util.Preconditions.checkState under the descriptive name preconditions.StateChecks
// (message first): throws IllegalStateException with the message when the expression is false.
package preconditions;

public final class StateChecks {
    private StateChecks() {}

    public static void checkState(String message, boolean expression) {
        if (!expression) throw new IllegalStateException(message);
    }
}
