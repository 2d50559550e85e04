/*
 * Stores five untyped arguments plus an int flag value and later replays them into one of four
 * composable functions chosen by mode: NotificationFallbacks.twoActionPrompt,
 * NotificationFallbacks.iconPrompt, ChartHost.chart or FloatingActionButtons.iconActionButton.
 * invoke takes the composer as p1 and a Number as p2. It casts the stored fields to the types the
 * chosen target needs, in the order first, second, third, name, extra, and passes the stored flags
 * through ComposeUpdater.updateChangedFlags. All fields are final, so the same instance can be
 * invoked again with a new composer.
 */
package app.notification;

import app.functions.Action;
import app.functions.EffectBlock;
import app.compose.ComposeScope;
import app.compose.ComposeUpdater;
import app.ui.layout.ModifierChain;
import app.ui.material.ButtonColors;
import app.ui.lambda.ComposableLambda;
import app.ui.fab.FloatingActionButtons;
import app.chart.ChartData;
import app.chart.ChartHost;
import app.chart.ChartConfig;
import app.chart.ChartModel;
import app.chart.ChartScale;
import app.error.ErrorDetails;
import app.prompts.NotificationFallbacks;
import app.ui.style.ColorSet;
import app.util.UnitValue;

public final class ForwardingContent implements EffectBlock {
    /**
     * Values 0, 1 and 2 have their own cases; any other value, not only 3, reaches the icon action
     * button branch.
     */
    public final int mode;
    /**
     * The real type of each slot depends on mode. A value of the wrong type for the mode fails
     * with ClassCastException when invoke casts it.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object name;
    public final Object extra;
    /**
     * The lowest bit is always added before the value is passed on. For example, a stored 6 is
     * sent as updateChangedFlags(7), and a stored 7 stays 7.
     */
    public final int flags;

    /**
     * The argument order differs from the field declaration order, with mode last, so call sites
     * must follow this parameter list.
     */
    public ForwardingContent(Object first, Object second, Object third, Object name, Object extra, int flags, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.name = name;
        this.extra = extra;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                ComposeScope composer0 = (ComposeScope) p1;
                // p2 must be a Number or the cast throws; its int value is read but plays no part
                // in choosing the branch or the flags.
                Number another0 = (Number) p2;
                another0.intValue();
                Action onFirst0 = (Action) this.first;
                Action onSecond0 = (Action) this.second;
                ButtonColors colors0 = (ButtonColors) this.third;
                String str0 = (String) this.name;
                ErrorDetails err0 = (ErrorDetails) this.extra;
                NotificationFallbacks.twoActionPrompt(onFirst0, onSecond0, colors0, str0, err0, composer0, ComposeUpdater.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            }
            case 1: {
                ComposeScope composer1 = (ComposeScope) p1;
                Number another1 = (Number) p2;
                another1.intValue();
                Action onConfirm0 = (Action) this.first;
                ModifierChain modifier0 = (ModifierChain) this.second;
                ColorSet colors1 = (ColorSet) this.third;
                String message0 = (String) this.name;
                String title0 = (String) this.extra;
                NotificationFallbacks.iconPrompt(onConfirm0, modifier0, colors1, message0, title0, composer1, ComposeUpdater.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            }
            case 2: {
                ComposeScope composer2 = (ComposeScope) p1;
                Number another2 = (Number) p2;
                another2.intValue();
                ChartData data0 = (ChartData) this.first;
                ChartConfig config0 = (ChartConfig) this.second;
                ModifierChain modifier1 = (ModifierChain) this.third;
                ChartScale scale0 = (ChartScale) this.name;
                ChartModel model0 = (ChartModel) this.extra;
                // The chart arguments use the same slot order as the other branches: data, config,
                // modifier, scale, then model.
                ChartHost.chart(data0, config0, modifier1, scale0, model0, composer2, ComposeUpdater.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            }
            default: {
                ComposeScope composer3 = (ComposeScope) p1;
                Number another3 = (Number) p2;
                another3.intValue();
                Action onClick0 = (Action) this.first;
                ModifierChain modifier2 = (ModifierChain) this.second;
                ColorSet colors2 = (ColorSet) this.third;
                String contentDescription0 = (String) this.name;
                // Only in this branch does extra hold a ComposableLambda; the other branches
                // expect ErrorDetails or a String there.
                ComposableLambda content0 = (ComposableLambda) this.extra;
                FloatingActionButtons.iconActionButton(onClick0, modifier2, colors2, contentDescription0, content0, composer3, ComposeUpdater.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            }
        }
    }
}
