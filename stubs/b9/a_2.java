// Stand-in for the R8-merged static holder b9.a_2: stringResource / painterResource come from compose.kit.ResFacade
// (other helpers add the holder's other merged members here).
package b9;

public class a_2 extends compose.kit.ResFacade {
    /**
     * An app composable merged here: a = the native ad slot of a screen (placement route, modifier, content padding,
     * ..., card colour and elevation), app.content.NativeAdSlot.
     */
    public static void a(Object route, Object modifier, Object padding, Object a, Object b, long color, float elevation, Object c,
            Object d, Object composer, int changed, int defaults) {
        app.content.NativeAdSlot.show((app.ui3.NavRoute) route, modifier, padding, color, elevation, composer);
    }

    /** androidx.room.util.CursorUtil.getColumnIndexOrThrow (merged here). */
    public static int t(android.database.Cursor c, String name) { return resources.StringResources.getColumnIndexOrThrow(c, name); }

    /** The colour with its alpha replaced by fraction * 255 (merged here). */
    /** Vico's rememberCartesianChart(layers, startAxis, bottomAxis, marker, decorations, markerVisibilityListener). */
    public static O8.k_2.Chart u(Z8.b_2[] layers, X8.n_2 startAxis, X8.k_2 bottomAxis, a9.d_2 marker, Object decorations, Object markerCallback, Object composer, int changed) {
        // Vico's rememberCartesianChart keeps one chart across recompositions; this stub builds a
        // new chart on every call and never touches the composer.
        return new O8.k_2.Chart(layers, startAxis, bottomAxis, marker, decorations, markerCallback);
    }

    /** kotlin AbstractList.checkBoundsIndexes(startIndex, endIndex, size) (merged here). */
    public static void j(int start, int end, int size) {
        if (start < 0 || end > size) throw new IndexOutOfBoundsException("startIndex: " + start + ", endIndex: " + end + ", size: " + size);
        if (start > end) throw new IllegalArgumentException("startIndex: " + start + " > endIndex: " + end);
    }
    public static int o(float alpha, int color) { return ((int) (alpha * 255 + 0.5f) << 24) | (color & 0xFFFFFF); }
    // The app's TopOn mappings (merged here): an AT AdError as the app's AdError, an ATAdInfo as the app's AdPaidInfo.
    public static app.ads.AdError y(com.anythink.core.api.AdError error) { return app.util3.StringResources.toAdErrorInfo(error); }

    public static app.ads.AdPaidInfo z(com.anythink.core.api.ATAdInfo info) { return app.util3.StringResources.toRevenueInfo(info); }

    /** The reminder a calendar row stands for, read back from its custom-app uri (Reminder.toIntentUri's type and
     *  startTime parameters); null when the uri carries neither a known type nor a start time. */
    public static app.calendar.sync.Reminder s(long id, String customAppUri, boolean enabled) {
        if (customAppUri == null) return null;
        android.net.Uri uri = android.net.Uri.parse(customAppUri);
        String type = uri.getQueryParameter("type"), start = uri.getQueryParameter("startTime");
        if (type == null || start == null) return null;
        for (app.calendar.sync.ReminderType t : app.calendar.sync.ReminderType.values()) {
            if (String.valueOf(t.code).equals(type)) {
                try { return new app.calendar.sync.Reminder(id, t, Long.parseLong(start), enabled); } catch (NumberFormatException e) { return null; }
            }
        }
        return null;
    }

    /** rememberTextMeasurer(cacheSize) under the spelling v (the ruler's label measurer; the stand-in keeps no cache). */
    public static m1.J_2 v(int cacheSize, int changed, Object composer) {
        compose.standin.ComposerCore c = (compose.standin.ComposerCore) composer;
        c.startReplaceGroup(1470655221);
        Object v = c.rememberedValue();
        // Compose's rememberTextMeasurer is keyed on font resolver, density, layout direction and
        // cacheSize and rebuilds when they change; here the first measurer stays and cacheSize is
        // unused.
        if (!(v instanceof text.TextMeasurer)) { v = new text.TextMeasurer(); c.updateRememberedValue(v); }
        c.endReplaceGroup();
        return (m1.J_2) v;
    }
}
