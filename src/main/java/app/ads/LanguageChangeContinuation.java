/*
 * Handles three callbacks chosen by mode. Modes 0 and 1 are identical: each asks the AdManager in
 * owner whether it accepts an ad item, passing reopen, and returns that answer. Any other mode
 * applies a chosen Locale as the app language and records in settings that a language was set. It
 * then either shows an ad before continuing or finishes the activity.
 */
package app.ads;

import android.os.Build;

import com.solvatra.recorder.ui.view.lang.LanguageActivity;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

import app.prefs.SettingsStore;
import app.ui.CallbackAction;
import app.ui3.AdEventReporter;
import app.ui3.TrackingEvent;
import kotlin.jvm.internal.Intrinsics;
import functions.ActionHandler;
import localelist.LocaleListWrapper;
import locales.LocaleDelegate;
import locales.LocaleLists;
import locales.LocaleManagerHelper;
import manager.AdManager;
import reflection.PropertyRef;
import values.UnitValue;

public final class LanguageChangeContinuation implements ActionHandler {
    public final Object owner;

    public final boolean reopen;

    public final int mode;

    /**
     * What owner holds depends on mode: an AdManager for modes 0 and 1, and a LanguageActivity
     * otherwise.
     */
    public LanguageChangeContinuation(int mode, Object owner, boolean reopen) {
        this.mode = mode;
        this.owner = owner;
        this.reopen = reopen;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (mode) {
            case 0: {
                AdItem it = (AdItem) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                return ((AdManager) owner).accepts(it, reopen);
            }
            case 1: {
                AdItem it = (AdItem) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                return ((AdManager) owner).accepts(it, reopen);
            }
            default: {
                LanguageActivity activity = (LanguageActivity) owner;
                boolean openMain = reopen;
                Locale locale = (Locale) p1;
                int flags = LanguageActivity.DEFAULT_FLAGS;
                Intrinsics.checkNotNullParameter(locale, "it");
                LocaleListWrapper list = LocaleListWrapper.create(locale);
                // From API 33 the locale goes through the system locale manager, and is skipped if
                // none is available. Older versions keep the list in LocaleDelegate instead.
                if (Build.VERSION.SDK_INT >= 33) {
                    Object localeManager = LocaleDelegate.getLocaleManager();
                    if (localeManager != null) {
                        LocaleManagerHelper.setApplicationLocales(localeManager, LocaleLists.forLanguageTags(list.impl.toLanguageTags()));
                    }
                } else if (!list.equals(LocaleDelegate.appLocales)) {
                    synchronized (LocaleDelegate.localeLock) {
                        LocaleDelegate.appLocales = list;
                        LocaleDelegate.applyLocales();
                    }
                }
                SettingsStore store = activity.savedStateRegistry;
                // A null store means the lateinit property was never set, and this throws
                // UninitializedPropertyAccessException.
                if (store == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("store");
                    throw null;
                }
                PropertyRef languageProperty = SettingsStore.PROPERTIES[2];
                Boolean value = true;
                store.languageSetPref.setValue((Object) store, languageProperty, value);
                // With reopen, the LangClick ad runs first and a CallbackAction carries the
                // activity on; without reopen, the activity just finishes.
                if (openMain) {
                    AtomicBoolean isEnabled = AdEventReporter.isReported;
                    TrackingEvent event = TrackingEvent.LangClick;
                    CallbackAction action = new CallbackAction(8, activity);
                    AdEventReporter.showAd(event, activity, action);
                } else {
                    activity.finish();
                }
                UnitValue unit = UnitValue.INSTANCE;
                return unit;
            }
        }
    }
}
