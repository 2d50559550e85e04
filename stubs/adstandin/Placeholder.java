// Shared machinery of the ad stand-ins (Google Mobile Ads, TopOn/AnyThink under their various names): loads are
// answered on the main looper, a shown full-screen ad stays open until a test calls closeShownAd(), and every shown
// ad reports one paid event of PAID_MICROS (USD). Nothing contacts a network.
package adstandin;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;
import java.util.ArrayDeque;
import java.util.Deque;

public final class Placeholder {
    public static final long PAID_MICROS = 10_000L;
    public static final String CURRENCY = "USD";
    public static final String ADAPTER = "com.google.ads.mediation.admob.AdMobAdapter";
    public static final String NETWORK = "placeholder";
    /** Close actions of the full-screen ads currently shown, newest first. */
    static final Deque<Runnable> shown = new ArrayDeque<>();

    private Placeholder() {}

    public static void post(Runnable r) { new Handler(Looper.getMainLooper()).post(r); }

    /** Records a shown full-screen ad; its close action runs on closeShownAd(). */
    public static void opened(Runnable close) { shown.push(close); }

    /** Closes the newest shown full-screen ad (calls its dismissed callbacks); false when none is shown. */
    public static boolean closeShownAd() {
        Runnable r = shown.poll();
        if (r == null) return false;
        r.run();
        return true;
    }

    public static int shownCount() { return shown.size(); }

    public static TextView label(Context context) {
        TextView t = new TextView(context);
        t.setText("Ad");
        return t;
    }
}
