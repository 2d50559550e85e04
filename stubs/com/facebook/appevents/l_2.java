// Stand-in for com.facebook.appevents.AppEventsLoggerImpl under the R8 name com.facebook.appevents.l_2: d/g(bundle, name) = logEvent, e(name, valueToSum, params) = logEvent with a value, h(amount, currency,
// params, implicit) = logPurchase; a() = anonymous app device GUID (static f), c() = its lock, c = log tag. Every
// event is kept in the static list `logged`.
package com.facebook.appevents;

import android.content.Context;
import android.os.Bundle;
import java.math.BigDecimal;
import java.util.Currency;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class l_2 {
    /** One logged app event. valueToSum is null when none was given. */
    public record Logged(String name, Double valueToSum, Bundle params) {}

    public static final List<Logged> logged = new CopyOnWriteArrayList<>();
    public static final String c = "AppEventsLoggerImpl";
    public static String f;
    private static final Object LOCK = new Object();

    /**
     * Ignores both arguments, unlike the SDK logger.
     */
    public l_2(Context context, String applicationId) {}

    public static String a() { return f; }
    public static Object c() { return LOCK; }

    /**
     * Only appended to the list, while the SDK queues events for sending.
     */
    public void d(Bundle params, String name) { logged.add(new Logged(name, null, params)); }
    public void g(Bundle params, String name) { d(params, name); }
    public void e(String name, double valueToSum, Bundle params) { logged.add(new Logged(name, valueToSum, params)); }

    public void h(BigDecimal amount, Currency currency, Bundle params, boolean implicit) {
        Bundle b = params == null ? new Bundle() : params;
        b.putString("fb_currency", currency.getCurrencyCode());
        logged.add(new Logged("fb_mobile_purchase", amount.doubleValue(), b));
    }
}
