// Stand-in for the app-measurement consent sources under the renamed name n7.g_2: n = the code written into the
// consent string.
package n7;

public enum g_2 {
    UNSET('-'), REMOTE_DEFAULT('0'), REMOTE_DELEGATION('1'), MANIFEST('2'), INITIALIZATION('3'), API('4'),
    CHILD_ACCOUNT('5'), TCF('6'), REMOTE_ENFORCED_DEFAULT('7'), FAILSAFE('8');

    public final char n;

    g_2(char n) { this.n = n; }
}
