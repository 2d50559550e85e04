/*
 * Draws one of six yes/no prompt layouts for a MeasureSource, chosen by the variant number fixed
 * at construction. Each branch builds two HeartRateToggleAction callbacks, the first answering
 * false and the second answering true. It caches them in the composition, so the same objects are
 * reused until a different presenter instance arrives. Variants 0 and the default go to
 * ChoiceDialog.content, 1 and 2 to ChoicePrompt.content, and 3 and 4 to ComposeKit.choiceRow. The
 * default branch also adds a ToggleRow after the dialog, and every branch returns the unit value.
 */
package app.heart.compose;

import actions.DefaultAction;
import alerts.ToggleRow;
import app.ui.CallbackAction;
import common.ComposeKit;
import core.UnitValue;
import dialogs.ChoiceDialog;
import functions.Action;
import functions.ActionHandler;
import functions.EffectBlock;
import heartmeasure.MeasureSource;
import prompts.ChoicePrompt;
import resources.StringResources;
import runtime.ComposeScope;
import runtime.Composables;

public final class HeartRateButtonsContent implements EffectBlock {
    /**
     * Selects the branch in invoke; values 0 to 4 have their own cases, and any other value,
     * including negatives, falls to the default layout.
     */
    public final int variant;
    /**
     * Shared by every toggle callback built here; it is compared by identity through
     * hasChangedInstance, so passing a new instance rebuilds the cached callbacks.
     */
    public final MeasureSource presenter;

    public HeartRateButtonsContent(MeasureSource presenter, int variant) {
        this.variant = variant;
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                ComposeScope v0 = (ComposeScope) p1;
                // When the low two bits of the flags equal 2 and the scope allows skipping, the
                // branch is skipped and the earlier output stays; for example flags 6 give 6 & 3 =
                // 2 and may skip, while flags 0 or 3 always redraw.
                if ((((Number) p2).intValue() & 3) == 2 && v0.isSkippable()) {
                    v0.skipRest();
                } else {
                    // Each beginGroup/closeGroup pair wraps a single cached slot, and each call
                    // site uses its own key so the lookup always meets the callback stored there
                    // on the previous pass.
                    v0.beginGroup(-493623247);
                    boolean changed = v0.hasChangedInstance(this.presenter);
                    Object obj = v0.cachedValue();
                    // A new action is built only on the first pass, while the slot still holds
                    // EMPTY, or when presenter is a different instance; otherwise the cached
                    // object is reused and the dialog sees a stable callback.
                    if (changed || obj == Composables.EMPTY) {
                        // Toggle variant 0 answers false, so this is the negative handler passed
                        // first.
                        obj = new HeartRateToggleAction(this.presenter, 0);
                        v0.cacheValue(obj);
                    }
                    Action onNo = (Action) obj;
                    v0.closeGroup(false);
                    v0.beginGroup(-493619568);
                    boolean changed1 = v0.hasChangedInstance(this.presenter);
                    MeasureSource measureSource = this.presenter;
                    Object obj2 = v0.cachedValue();
                    if (changed1 || obj2 == Composables.EMPTY) {
                        // Toggle variant 1 answers true; the local copy of presenter is the same
                        // field read above.
                        obj2 = new HeartRateToggleAction(measureSource, 1);
                        v0.cacheValue(obj2);
                    }
                    v0.closeGroup(false);
                    // Negative action first, positive second, matching the even/odd split in
                    // HeartRateToggleAction.
                    ChoiceDialog.content(onNo, (Action) obj2, v0, 0);
                }
                return UnitValue.INSTANCE;
            case 1:
                ComposeScope v1 = (ComposeScope) p1;
                if ((((Number) p2).intValue() & 3) == 2 && v1.isSkippable()) {
                    v1.skipRest();
                } else {
                    v1.beginGroup(1444033080);
                    boolean changed2 = v1.hasChangedInstance(this.presenter);
                    Object obj3 = v1.cachedValue();
                    if (changed2 || obj3 == Composables.EMPTY) {
                        // Toggle variants 2 and 3 give the same false/true pair as 0 and 1 but are
                        // shown through ChoicePrompt.
                        obj3 = new HeartRateToggleAction(this.presenter, 2);
                        v1.cacheValue(obj3);
                    }
                    Action onNo2 = (Action) obj3;
                    v1.closeGroup(false);
                    v1.beginGroup(1444036375);
                    boolean changed3 = v1.hasChangedInstance(this.presenter);
                    MeasureSource measureSource2 = this.presenter;
                    Object obj4 = v1.cachedValue();
                    if (changed3 || obj4 == Composables.EMPTY) {
                        obj4 = new HeartRateToggleAction(measureSource2, 3);
                        v1.cacheValue(obj4);
                    }
                    v1.closeGroup(false);
                    ChoicePrompt.content(onNo2, (Action) obj4, v1, 0);
                }
                return UnitValue.INSTANCE;
            case 2:
                ComposeScope v2 = (ComposeScope) p1;
                if ((((Number) p2).intValue() & 3) == 2 && v2.isSkippable()) {
                    v2.skipRest();
                } else {
                    v2.beginGroup(-475017965);
                    boolean changed4 = v2.hasChangedInstance(this.presenter);
                    Object obj5 = v2.cachedValue();
                    if (changed4 || obj5 == Composables.EMPTY) {
                        // Variants 4 and 5 again answer false and then true, through the same
                        // prompt as the previous branch.
                        obj5 = new HeartRateToggleAction(this.presenter, 4);
                        v2.cacheValue(obj5);
                    }
                    Action onNo3 = (Action) obj5;
                    v2.closeGroup(false);
                    v2.beginGroup(-475014286);
                    boolean changed5 = v2.hasChangedInstance(this.presenter);
                    MeasureSource measureSource3 = this.presenter;
                    Object obj6 = v2.cachedValue();
                    if (changed5 || obj6 == Composables.EMPTY) {
                        obj6 = new HeartRateToggleAction(measureSource3, 5);
                        v2.cacheValue(obj6);
                    }
                    v2.closeGroup(false);
                    ChoicePrompt.content(onNo3, (Action) obj6, v2, 0);
                }
                return UnitValue.INSTANCE;
            case 3:
                ComposeScope v3 = (ComposeScope) p1;
                if ((((Number) p2).intValue() & 3) == 2 && v3.isSkippable()) {
                    v3.skipRest();
                } else {
                    v3.beginGroup(-149404723);
                    boolean changed6 = v3.hasChangedInstance(this.presenter);
                    Object obj7 = v3.cachedValue();
                    if (changed6 || obj7 == Composables.EMPTY) {
                        // The row receives toggle 6, which answers false, and toggle 7, which
                        // answers true.
                        obj7 = new HeartRateToggleAction(this.presenter, 6);
                        v3.cacheValue(obj7);
                    }
                    Action onNo4 = (Action) obj7;
                    v3.closeGroup(false);
                    v3.beginGroup(-149401044);
                    boolean changed7 = v3.hasChangedInstance(this.presenter);
                    MeasureSource measureSource4 = this.presenter;
                    Object obj8 = v3.cachedValue();
                    if (changed7 || obj8 == Composables.EMPTY) {
                        obj8 = new HeartRateToggleAction(measureSource4, 7);
                        v3.cacheValue(obj8);
                    }
                    v3.closeGroup(false);
                    ComposeKit.choiceRow(onNo4, (Action) obj8, v3, 0);
                }
                return UnitValue.INSTANCE;
            case 4:
                ComposeScope v4 = (ComposeScope) p1;
                if ((((Number) p2).intValue() & 3) == 2 && v4.isSkippable()) {
                    v4.skipRest();
                } else {
                    v4.beginGroup(-1449679367);
                    boolean changed8 = v4.hasChangedInstance(this.presenter);
                    Object obj9 = v4.cachedValue();
                    if (changed8 || obj9 == Composables.EMPTY) {
                        // Toggle 8 answers false and 9 answers true, shown through the same row as
                        // the previous branch.
                        obj9 = new HeartRateToggleAction(this.presenter, 8);
                        v4.cacheValue(obj9);
                    }
                    Action onNo5 = (Action) obj9;
                    v4.closeGroup(false);
                    v4.beginGroup(-1449675688);
                    boolean changed9 = v4.hasChangedInstance(this.presenter);
                    MeasureSource measureSource5 = this.presenter;
                    Object obj10 = v4.cachedValue();
                    if (changed9 || obj10 == Composables.EMPTY) {
                        obj10 = new HeartRateToggleAction(measureSource5, 9);
                        v4.cacheValue(obj10);
                    }
                    v4.closeGroup(false);
                    ComposeKit.choiceRow(onNo5, (Action) obj10, v4, 0);
                }
                return UnitValue.INSTANCE;
            default:
                ComposeScope v5 = (ComposeScope) p1;
                if ((((Number) p2).intValue() & 3) == 2 && v5.isSkippable()) {
                    v5.skipRest();
                } else {
                    v5.beginGroup(-197974299);
                    boolean changed10 = v5.hasChangedInstance(this.presenter);
                    Object obj11 = v5.cachedValue();
                    if (changed10 || obj11 == Composables.EMPTY) {
                        // Toggle 10 answers false; 11 has no case of its own in
                        // HeartRateToggleAction and falls to its default, which answers true.
                        obj11 = new HeartRateToggleAction(this.presenter, 10);
                        v5.cacheValue(obj11);
                    }
                    Action onNo6 = (Action) obj11;
                    v5.closeGroup(false);
                    v5.beginGroup(-197970620);
                    boolean changed11 = v5.hasChangedInstance(this.presenter);
                    MeasureSource measureSource6 = this.presenter;
                    Object obj12 = v5.cachedValue();
                    if (changed11 || obj12 == Composables.EMPTY) {
                        obj12 = new HeartRateToggleAction(measureSource6, 11);
                        v5.cacheValue(obj12);
                    }
                    v5.closeGroup(false);
                    ChoiceDialog.content(onNo6, (Action) obj12, v5, 0);
                    // This group has no presenter check, so DefaultAction(0) is created on the
                    // first pass and kept for as long as the slot lives.
                    v5.beginGroup(-197965454);
                    Object obj13 = v5.cachedValue();
                    if (obj13 == Composables.EMPTY) {
                        obj13 = new DefaultAction(0);
                        v5.cacheValue(obj13);
                    }
                    Action onClick = (Action) obj13;
                    v5.closeGroup(false);
                    v5.beginGroup(-197964418);
                    // CallbackAction 18 wraps the presenter and is rebuilt when the presenter
                    // instance changes; it is cast to ActionHandler because ToggleRow calls it
                    // with an argument.
                    boolean changed12 = v5.hasChangedInstance(this.presenter);
                    MeasureSource measureSource7 = this.presenter;
                    Object obj14 = v5.cachedValue();
                    if (changed12 || obj14 == Composables.EMPTY) {
                        obj14 = new CallbackAction(18, measureSource7);
                        v5.cacheValue(obj14);
                    }
                    ActionHandler onToggle = (ActionHandler) obj14;
                    v5.closeGroup(false);
                    // Both texts are looked up through StringResources in the current scope on
                    // each pass and handed to ToggleRow together with the cached click and toggle
                    // handlers.
                    ToggleRow.content(onClick, onToggle, StringResources.string(2131689898, v5), StringResources.string(2131689842, v5), v5, 6);
                }
                return UnitValue.INSTANCE;
        }
    }
}
