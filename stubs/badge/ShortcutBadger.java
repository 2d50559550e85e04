// Stand-in for ShortcutBadger (launcher icon badges) under the name badge.ShortcutBadger. There is no
// launcher under Robolectric; applyBadge(context) clears the badge, kept here as the last count set.
package badge;

public final class ShortcutBadger {
    public static volatile int count = -1;

    private ShortcutBadger() {}

    /** Clears the badge (count 0). */
    public static void applyBadge(android.content.Context context) throws ShortcutBadgeException {
        // Never throws; ShortcutBadger throws without a supported launcher.
        count = 0;
    }
}
