// Stand-in for the R8-merged static holder app.util3.StringResources: stringResource / painterResource come from compose.kit.ResFacade
// (other helpers add the holder's other merged members here).
package app.util3;

public class StringResources extends compose.kit.ResFacade {
    /** The report's native-ad slot (resources.StringResources.routeHeader) under the spelling the heart-rate report uses. */
    public static void renderSceneLayout(Object route, Object modifier, Object padding, Object background, Object shape, long color, float elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        resources.StringResources.routeHeader(route, modifier, padding, background, shape, color, elevation, border, content, composer, changed, defaults);
    }

    /** The app's startResidentService(context, source): starts the resident (foreground) service, named by class so this holder needs no app class. */
    public static void startResidentService(android.content.Context context, String source) {
        android.content.Intent i = new android.content.Intent().setClassName(context, "com.solvatra.recorder.service.ResidentService").putExtra("from", source);
        try { context.startService(i); } catch (RuntimeException e) { android.util.Log.w("StringResources", "resident service not started", e); }
    }

    /** The app's scheduleAlarm(context): arms the next reminder alarm (AlarmReceiver, by class name) in 15 minutes, replacing a pending one. */
    public static void scheduleAlarm(android.content.Context context) {
        android.content.Intent i = new android.content.Intent().setClassName(context, "com.solvatra.recorder.receiver.AlarmReceiver");
        android.app.PendingIntent pi = android.app.PendingIntent.getBroadcast(context, 0, i,
                android.app.PendingIntent.FLAG_UPDATE_CURRENT | android.app.PendingIntent.FLAG_IMMUTABLE);
        android.app.AlarmManager am = context.getSystemService(android.app.AlarmManager.class);
        if (am != null) am.set(android.app.AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + 15 * 60_000L, pi);
    }

    /** The app's TopOn revenue mapping: an ATAdInfo's publisher revenue and currency as the app's AdPaidInfo (no revenue = 0). */
    public static app.ads.AdPaidInfo toRevenueInfo(com.anythink.core.api.ATAdInfo info) {
        Double revenue = info.getPublisherRevenue();
        String currency = info.getCurrency();
        return new app.ads.AdPaidInfo(revenue == null ? 0.0 : revenue, currency == null ? "USD" : currency);
    }

    /** The app's TopOn self-render binding: material texts and views into the holder's views, which are handed to the SDK in prepareInfo. */
    public static void bindNativeAd(app.ads.NativeViewHolder holder, android.content.Context context,
                                    com.anythink.nativead.api.ATNativeMaterial material, com.anythink.nativead.api.ATNativePrepareInfo prepareInfo) {
        holder.headline.setText(material.getTitle());
        holder.body.setText(material.getDescriptionText());
        if (holder.callToAction instanceof android.widget.TextView cta) cta.setText(material.getCallToActionText());
        android.view.View media = material.getAdMediaView(holder.mediaContainer);
        if (media != null && holder.mediaContainer != null) { holder.mediaContainer.removeAllViews(); holder.mediaContainer.addView(media); }
        android.view.View icon = material.getAdIconView();
        if (icon != null && holder.iconContainer != null) { holder.iconContainer.removeAllViews(); holder.iconContainer.addView(icon); }
        prepareInfo.setParentView(holder.root);
        prepareInfo.setTitleView(holder.headline);
        prepareInfo.setDescView(holder.body);
        prepareInfo.setCtaView(holder.callToAction);
        java.util.List<android.view.View> clicks = new java.util.ArrayList<>(java.util.List.of(holder.headline, holder.body, holder.callToAction));
        prepareInfo.setClickViewList(clicks);
    }

    /** The app's TopOn error mapping: any TopOn AdError becomes the app's AdError code 2 carrying the SDK's full error text. */
    public static app.ads.AdError toAdErrorInfo(com.anythink.core.api.AdError error) {
        return new app.ads.AdError(2, error.getFullErrorInfo());
    }

    /** The notification permission guide's screen renderDialogPair(onSkip, onAllow): see app.ui.compose4.NotifyGuideLayout. */
    public static void renderDialogPair(Object onSkip, Object onAllow, Object composer, int changed) {
        app.ui.compose4.NotifyGuideLayout.show(onSkip, onAllow, composer, changed);
    }

    /** kotlin.collections.AbstractList.Companion.checkElementIndex(index, size). */
    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
    }

    /** kotlin.collections.AbstractList.Companion.checkRangeIndexes(fromIndex, toIndex, size). */
    public static void checkFromToIndexSafe(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        if (fromIndex > toIndex) throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
    }
}
