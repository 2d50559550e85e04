/*
 * View model holding the settings store, two Boolean states for the rating dialogs and the list of
 * feedback texts; TextUpdateCoroutine calls scrollTo to add one text.
 */
package app.home;

import androidx.lifecycle.ViewModel;

import app.prefs.SettingsStore;

/**
 * Home's view model under the name the first commit gives it (HomeActivity, ActionDispatcher): the
 * settings store, the two rating-dialog flags (syncFlag shows the feedback text dialog, resetFlag the
 * thanks dialog that closes itself after 1500 ms) and the suspending feedback submit (scrollTo, the
 * call that ScrollControllerContinuation resumes). HomeViewModel, which the graph makes, extends it
 * and reads the same values under its own names.
 */
public class ScrollController extends ViewModel {
    public final SettingsStore store;
    public final s0.U_2 syncFlag = (s0.U_2) s0.ComposeUpdater.stateOf(Boolean.FALSE, s0.ComposerScope.defaultPolicy);
    public final s0.U_2 resetFlag = (s0.U_2) s0.ComposeUpdater.stateOf(Boolean.FALSE, s0.ComposerScope.defaultPolicy);
    /** The same two flags under the names HomeActionHandler and HomeFlagSetter use. */
    public final s0.U_2 firstFlag = syncFlag, secondFlag = resetFlag;
    /** The feedback texts sent so far (the first commit keeps no endpoint for them). */
    public final java.util.List<String> feedback = new java.util.concurrent.CopyOnWriteArrayList<>();

    public ScrollController(SettingsStore store) {
        this.store = store;
    }

    /** Submits one feedback text from the rating dialog; it does not suspend. */
    public final Object scrollTo(Object text, Object continuation) {
        // Blank or non-String input is dropped, and kept text is trimmed, so "  ok " is stored as
        // "ok". Returning Unit rather than the suspended marker lets the caller finish at once.
        if (text instanceof String s && !s.isBlank()) feedback.add(s.trim());
        return kotlin.Unit.INSTANCE;
    }
}
