/*
 * Calls one of nine composables again with two stored actions and saved change flags, chosen by an
 * opcode fixed at construction: cases 0 through 7 plus a default. invoke casts its first argument
 * to the scope and unboxes or null-checks the Integer second argument without using its value.
 * Each branch ORs 1 into the saved flags and routes the result through
 * ComposeUpdater.updateChangedFlags before the call, then returns the unit value.
 */
package app.notification;

import analytics.AnalyticsTracker;
import dialogs.PromptDialogs;
import functions.Action;
import functions.EffectBlock;
import guides.GuideDialogs;

import lang.UnitValue;
import progress.ProgressIndicators;
import runtime.ComposeScope;
import runtime.ComposeUpdater;
import text.StringResources;
import app.ipc.bridge.TextSizes;
import widgets.CoroutineSuspend;

public final class ComposableRenderer implements EffectBlock {
    public final int opcode;
    public final Action first;
    public final Action second;
    public final int changed;
    /**
     * The constructor's host and plugin are stored as first and second and are passed in that
     * order to each composable.
     */
    public ComposableRenderer(Action host, Action plugin, int changed, int opcode) {

        this.opcode = opcode;
        this.first = host;
        this.second = plugin;
        this.changed = changed;
    }
    @Override
    public final Object invoke(Object o, Object obj2) {

        ComposeScope composeScope = (ComposeScope) o;
        switch (opcode) {
            case 0: {
                ((Integer) obj2).intValue();
                int compositeKeyHash = ComposeUpdater.updateChangedFlags(changed | 1);
                CoroutineSuspend.MeasureTypeChooser(first, second, composeScope, compositeKeyHash);
                return UnitValue.INSTANCE;
            }
            case 1: {
                ((Integer) obj2).intValue();
                int compositeKeyHash2 = ComposeUpdater.updateChangedFlags(changed | 1);
                com.facebook.appevents.k_2.h(first, second, composeScope, compositeKeyHash2);
                return UnitValue.INSTANCE;
            }
            case 2: {
                ((Integer) obj2).intValue();
                int compositeKeyHash3 = ComposeUpdater.updateChangedFlags(changed | 1);
                PromptDialogs.PromptDialog(first, second, composeScope, compositeKeyHash3);
                return UnitValue.INSTANCE;
            }
            case 3: {
                ((Integer) obj2).intValue();
                int compositeKeyHash4 = ComposeUpdater.updateChangedFlags(changed | 1);
                StringResources.TextPrompt(first, second, composeScope, compositeKeyHash4);
                return UnitValue.INSTANCE;
            }
            case 4: {
                ((Integer) obj2).intValue();
                int compositeKeyHash = ComposeUpdater.updateChangedFlags(changed | 1);
                // This branch also requires both actions to be functions.Callback0, so a plain
                // Action fails here with ClassCastException.
                app.ui.util.IconUtils.PrivacyAgreementDialog((functions.Callback0) first, (functions.Callback0) second, composeScope, compositeKeyHash);
                return UnitValue.INSTANCE;
            }
            case 5: {
                ((Integer) obj2).intValue();
                int compositeKeyHash5 = ComposeUpdater.updateChangedFlags(changed | 1);
                GuideDialogs.GuideDialog(first, second, composeScope, compositeKeyHash5);
                return UnitValue.INSTANCE;
            }
            case 6: {
                ((Integer) obj2).intValue();
                int compositeKeyHash2 = ComposeUpdater.updateChangedFlags(changed | 1);
                AnalyticsTracker.TrackedPrompt(first, second, composeScope, compositeKeyHash2);
                return UnitValue.INSTANCE;
            }
            case 7: {
                ((Integer) obj2).getClass();
                int compositeKeyHash = ComposeUpdater.updateChangedFlags(changed | 1);
                ProgressIndicators.ProgressDialog(first, second, composeScope, compositeKeyHash);
                return UnitValue.INSTANCE;
            }
            default: {
                ((Integer) obj2).intValue();
                int compositeKeyHash = ComposeUpdater.updateChangedFlags(changed | 1);
                // The default branch casts both actions and the scope to narrower types, so an
                // instance of any other type fails here with ClassCastException.
                TextSizes.ConfirmDialog((E9.a_2) first, (E9.a_2) second, (s0.o_2) composeScope, compositeKeyHash);
                return UnitValue.INSTANCE;
            }
        }
    }
}
