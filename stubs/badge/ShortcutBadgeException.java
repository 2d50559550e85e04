// Stand-in for ShortcutBadger's ShortcutBadgeException (no supported launcher) under the name badge.ShortcutBadgeException.
package badge;

public class ShortcutBadgeException extends Exception {
    public ShortcutBadgeException(String message) { super(message); }
}
