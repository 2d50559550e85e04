/*
 * Runs one of four callbacks chosen by mode, reading its four Object fields as different types in
 * each branch. Mode 0 attaches listeners and a lifecycle observer to a filled ad and prepares it
 * for an activity, or reports false when there is no fill. Mode 1 decides, on a tab switch,
 * whether to show an ad first, using a configured interval, a stored counter and the last toggle
 * time. Mode 2 and the default each fill a lazy column with items.
 */
package app.ads;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import activity.ThemedActivity;
import app.base.BaseActivity;
import app.di.AppComponent;
import app.entry.AppDatabaseEntryPoint;
import app.home.BottomMenusKt;
import app.home.SyncSuspendTaskB;
import app.home.ToggleWithTimestamp;
import app.notification.ActionDispatcher;
import app.prefs.SettingsStore;
import app.remote.model.ConfigData;
import app.ui.home.HomeScreenContent;
import app.ui3.AdEventReporter;
import app.ui3.TrackingEvent;
import app.util2.IntentFactory;
import app.home.ItemComposables;
import ui.knowledge.ListStates;
import kotlin.jvm.internal.Intrinsics;
import composables.FlingBehavior;
import coroutines.Launcher;
import functions.Action;
import functions.ActionHandler;
import helpers.SizeUtils;
import indexing.StringIndex;
import indicators.ProgressIndicators;
import lazy.LazyListScope;
import lazy.LazyListState;
import observers.AdLifecycleObserver;
import pager.TabPagerState;
import reflection.PropertyRef;
import runtime.MutableState;
import runtime.MutableState2;
import scope.ListItemState;
import values.UnitValue;

/**
 * Each mode casts target, callback, source and context to its own types, so a mode paired with the
 * wrong set of arguments fails with ClassCastException when it first runs.
 */
public final class AdActionContinuation implements ActionHandler {
    public final Object target;

    public final Object callback;

    public final Object source;

    public final Object context;

    public final int mode;

    public AdActionContinuation(Object target, Object callback, Object source, Object context, int mode) {
        this.mode = mode;
        this.target = target;
        this.callback = callback;
        this.source = source;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (mode) {
            case 0: {
                AdItem ad = (AdItem) p1;
                String placeId = (String) target;
                ActionHandler cb = (ActionHandler) callback;
                AdCallback extra = (AdCallback) source;
                ThemedActivity activity = (ThemedActivity) context;
                // No fill: the callback gets Boolean.FALSE and nothing else is set up.
                if (ad == null) {
                    Log.d("AD_LOG", placeId.concat("位置无填充，不展示广告"));
                    cb.invoke(Boolean.FALSE);
                } else {
                    // Listeners are attached before prepare runs, so the wrapped callback and the
                    // optional extra listener are already in place when prepare is called.
                    ad.listeners.add(new AdEventListener(cb));
                    if (extra != null) ad.listeners.add(extra);
                    androidx.lifecycle.D_2 lifecycle = activity.lifecycleRegistry;
                    ad.adUnitId = placeId;
                    // Without a lifecycle registry the ad is still prepared, just with no
                    // observer.
                    if (lifecycle != null) {
                        AdLifecycleObserver observer = new AdLifecycleObserver(1, ad);
                        lifecycle.a(observer);
                        ad.postOnMainThread(new ActionDispatcher(lifecycle, 8, observer));
                    }
                    ad.prepare(activity);
                    AdInstance inst = ad.context.instance;
                    Log.d("AD_LOG", placeId + "位置展示" + ad.createAd().name + "广告, id=" + inst.unit);
                }
                break;
            }
            case 1: {
                int it = (Integer) p1;
                Context ctx = (Context) source;
                Intrinsics.checkNotNullParameter(ctx, "context");
                Context appContext = ctx.getApplicationContext();
                if (appContext == null) throw new IllegalStateException();
                AppComponent comp = (AppComponent) (AppDatabaseEntryPoint) IntentFactory.createViewModel(appContext, AppDatabaseEntryPoint.class);
                ConfigData cfg = comp.getRepository().getConfig();
                // Defaults to 60 seconds when the config or its tabAdInterval is missing. The
                // value is multiplied by 1000 below so it can be compared with elapsedRealtime
                // milliseconds.
                int minInterval = 60;
                if (cfg != null && cfg.tabAdInterval != null) {
                    minInterval = cfg.tabAdInterval;
                }
                SettingsStore store = comp.getClient();
                PropertyRef countProperty = SettingsStore.PROPERTIES[5];
                final int maxCount = ((Number) store.counterPref.getValue((Object) store, countProperty)).intValue();
                final ListItemState itemState = (ListItemState) callback;
                final TabPagerState pagerState = (TabPagerState) context;
                // A negative interval, or a counter of 1 or less, skips the ad outright.
                boolean shouldShow = minInterval >= 0 && maxCount > 1;
                if (shouldShow) {
                    long lastToggleTimestamp = BottomMenusKt.lastToggleElapsed;
                    // A negative last toggle time leaves shouldShow true. Otherwise the interval
                    // must have passed: with the last toggle at 10,000 ms and an interval of 60,
                    // the ad shows only once elapsedRealtime reaches 70,000.
                    if (lastToggleTimestamp >= 0L) {
                        shouldShow = SystemClock.elapsedRealtime() >= lastToggleTimestamp + minInterval * 1000;
                    }
                }
                if (shouldShow) {
                    AtomicBoolean isEnabled = AdEventReporter.isReported;
                    TrackingEvent event = TrackingEvent.TabSwitch;
                    BaseActivity hostActivity = (BaseActivity) target;
                    Intrinsics.checkNotNull(hostActivity);
                    // The ad is shown for the TabSwitch event with a ToggleWithTimestamp built
                    // from the tab index and both states. The else branch launches
                    // SyncSuspendTaskB directly instead.
                    AdEventReporter.showAd(event, hostActivity, new ToggleWithTimestamp(it, itemState, pagerState));
                } else {
                    Launcher.launch(itemState, null, null, new SyncSuspendTaskB(pagerState, it, null), 3);
                }
                break;
            }
            case 2: {
                LazyListScope scope = (LazyListScope) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                MutableState itemList = (MutableState) source;
                MutableState2 emptyState = (MutableState2) context;
                LazyListState listState = (LazyListState) target;
                StringIndex stringToIndex = (StringIndex) callback;
                List records = (List) itemList.getValue();
                boolean listEmpty = (Boolean) emptyState.getValue();
                // The current values of the record list and the empty flag are read here and
                // passed on with the list state and the index.
                ProgressIndicators.addRecordItems(scope, listState, records, listEmpty, stringToIndex);
                break;
            }
            default: {
                LazyListScope scope = (LazyListScope) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Items are added in call order: one built from HomeScreenContent, then the list
                // items, then the shared itemLambda. The Action in source is invoked here and its
                // result is cast to Boolean.
                SizeUtils.addItem(scope, new FlingBehavior(-499946346, new HomeScreenContent((Context) context, 2, (Action) source), true));
                ProgressIndicators.addListItems(scope, (LazyListState) target, (ListStates) callback, (Boolean) ((Action) source).invoke());
                SizeUtils.addItem(scope, ItemComposables.itemLambda);
                break;
            }
        }
        // Every mode returns UnitValue.INSTANCE.
        return unit;
    }
}
