// Stand-in for Timber's Tree/Forest type under the renamed name logging.LogTree (logging.Logger is the forest):
// debug(args) is Timber.d with the message R8 dropped, so only the argument array is left and nothing is logged.
package logging;

public class LogTree {
    protected LogTree() {}

    public static void debug(Object[] args) {}
}
