/*
 * Lists analytics events with the names sent for them and decides, per event and context, whether
 * an event should be recorded. The decision reads the install referrer from the settings store,
 * reached through the application's entry point. Most events are suppressed when that referrer
 * marks an organic install.
 */
package app.ui3;

import app.di.AppComponent;

import app.entry.AppDatabaseEntryPoint;

import app.entrypoints.IntentFactory;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

public enum TrackingEvent {
    Splash("OpenStart"),
    MeasureComplete("TestOver"),
    AddSave("AddSave"),
    HistoryAdd("HistoryAdd"),
    HistoryBack("HistoryReturn"),
    NewReturn("NewReturn"),
    FunctionReturn("FunctionReturn"),
    Guide("Guide"),
    ReportBack("ReportBack"),
    LangClick("LangClick"),
    TabSwitch("TabSwitch"),
    NewInt("NewInt"),
    GenderInt("GenderInt");

    /**
     * The sent name may differ from the constant, as with Splash, which sends OpenStart.
     */
    public final String eventName;

    TrackingEvent(String str) {
        this.eventName = str;
    }

    // The first three events are always tracked; the others are skipped for organic installs.
    public final boolean shouldTrack(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The explicit cases and the default branch do the same work; the default branch covers
        // FunctionReturn, TabSwitch, NewInt and GenderInt.
        switch (ordinal()) {
            case 0:
            case 1:
            case 2:
                break;
            case 3:
            case 4:
            case 5:
            case 7:
            case 8:
            case 9:
                {
                    Context applicationContext = context.getApplicationContext();
                    // Without an application context the referrer cannot be read, so the call
                    // fails with IllegalStateException.
                    if (applicationContext == null) {
                        throw new IllegalStateException();
                    }
                    String str = (String) ((AppComponent) (AppDatabaseEntryPoint) IntentFactory.fromApplication(applicationContext, AppDatabaseEntryPoint.class)).getSettingsStore().getInstallReferrer()
                            .getValue();
                    // A null referrer counts as non-organic and is tracked. The match ignores
                    // case, so utm_medium=ORGANIC anywhere in the referrer makes the method return
                    // false.
                    if (str == null ? true : !StringsKt.contains(str, "utm_medium=organic", true)) {
                        break;
                    }
                    return false;
                }
            default:
                {
                    Context applicationContext2 = context.getApplicationContext();
                    if (applicationContext2 == null) {
                        throw new IllegalStateException();
                    }
                    String str2 = (String) ((AppComponent) (AppDatabaseEntryPoint) IntentFactory.fromApplication(applicationContext2, AppDatabaseEntryPoint.class)).getSettingsStore().getInstallReferrer()
                            .getValue();
                    if (str2 == null ? true : !StringsKt.contains(str2, "utm_medium=organic", true)) {
                        break;
                    }
                    return false;
                }
        }
        // Reached through break for the always-tracked events and for non-organic referrers.
        return true;
    }
}
