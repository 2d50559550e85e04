// Shared machinery of the ad stand-ins (Google Mobile Ads, TopOn/AnyThink under their various names): loads are
// answered on the main looper, a shown full-screen ad stays open until a test calls closeShownAd(), and every shown
// ad reports one paid event of PAID_MICROS (USD). A rewarded ad never grants its reward by itself: only a test's
// earnReward() (the user watched it to the end) does. Nothing contacts a network.
package adstandin;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.Map;

public final class Placeholder {
    public static final long PAID_MICROS = 10_000L;
    public static final String CURRENCY = "USD";
    public static final String ADAPTER = "com.google.ads.mediation.admob.AdMobAdapter";
    public static final String NETWORK = "placeholder";
    /** Close actions of the full-screen ads currently shown, newest first. */
    static final Deque<Runnable> shown = new ArrayDeque<>();
    /** Reward actions of the shown rewarded ads, by their close action: run only by earnReward(), never by a show. */
    static final Map<Runnable, Runnable> rewards = new IdentityHashMap<>();

    private Placeholder() {}

    public static void post(Runnable r) { new Handler(Looper.getMainLooper()).post(r); }

    /** Records a shown full-screen ad; its close action runs on closeShownAd(). */
    public static void opened(Runnable close) { shown.push(close); }

    /** Records a shown rewarded ad: as opened(close); its reward action runs only when a test calls earnReward(). */
    public static void openedRewarded(Runnable close, Runnable reward) {
        opened(close);
        rewards.put(close, reward);
    }

    /**
     * Test-only: the user watched the newest shown ad to its end, so its reward callback runs (once). False when
     * no ad is shown, or the newest one is not rewarded or was already rewarded.
     */
    public static boolean earnReward() {
        Runnable close = shown.peek();
        Runnable reward = close == null ? null : rewards.remove(close);
        if (reward == null) return false;
        reward.run();
        return true;
    }

    /** Closes the newest shown full-screen ad (calls its dismissed callbacks); false when none is shown. */
    public static boolean closeShownAd() {
        Runnable r = shown.poll();
        if (r == null) return false;
        rewards.remove(r);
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
