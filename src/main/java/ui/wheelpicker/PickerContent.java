/*
 * Captures the arguments of one of three composable calls so that invoke can run the call again
 * later. The variant field picks the target: 0 calls IconUtils.StyledTextList with a Painter and a
 * label list, 1 calls AppHelpers.ChartWithLevels, and any other value calls
 * AppHelpers.ChartWithModelProducer. The Object-typed fields are cast per variant, so the stored
 * values must match the branch that variant selects.
 */
package ui.wheelpicker;

import app.threading.AppHelpers;
import app.ui.util.IconUtils;

import charts.ChartConfig;
import charts.ItemProviderFactory;

import core.UnitValue;

import functions.EffectBlock;

import java.text.DecimalFormat;
import java.util.List;

import modifier.ModifierChain;

import ranges.ValueRange;

import runtime.ComposeUpdater;
import runtime.ComposerScope;

import fonts.FontWeights;

public final class PickerContent implements EffectBlock {
    /**
     * Chosen by the caller in the first constructor; the second constructor fixes it at 0.
     */
    public final int variant;
    public final ModifierChain modifier;
    public final Object model;
    public final Object label;
    public final Object config;
    public final float startOffset;
    public final float endOffset;
    public final boolean enabled;
    public final Object format;
    /**
     * changedBits is passed on with bit 0 set when invoke re-runs the target, and changedBits2 is
     * passed on unchanged.
     */
    public final int changedBits;
    public final int changedBits2;

    /**
     * Stores a DecimalFormat in format and a String in label, which only non-zero variants can
     * use; variant 0 casts format to FontWeights and would throw ClassCastException.
     */
    public PickerContent(ModifierChain modifierChain, Object model, String label, ValueRange range, float startOffset, float endOffset, boolean enabled, DecimalFormat format, int changedBits, int changedBits2, int variant) {
        this.variant = variant;
        this.modifier = modifierChain;
        this.model = model;
        this.label = label;
        this.config = range;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.enabled = enabled;
        this.format = format;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ComposerScope composeScope = (ComposerScope) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is ORed into the stored mask and passed through updateChangedFlags before
                // the re-call, so every re-run carries that bit.
                int changed = ComposeUpdater.updateChangedFlags(this.changedBits | 1);
                FontWeights fontWeights = (FontWeights) this.format;
                // Variant 0 needs the second constructor's types: model a Painter, label a List,
                // config a SelectorProperties and format a FontWeights.
                IconUtils.StyledTextList((Painter) this.model, (modifiers.ModifierChain) this.modifier, (List) this.label, (SelectorProperties) this.config, this.enabled, this.startOffset, this.endOffset, fontWeights, (runtime.ComposeScope) composeScope, changed, this.changedBits2);
                return UnitValue.INSTANCE;
            case 1:
                ComposerScope composeScope2 = (ComposerScope) obj;
                ((Integer) obj2).getClass();
                int changed2 = ComposeUpdater.updateChangedFlags(this.changedBits | 1);
                DecimalFormat decimalFormat = (DecimalFormat) this.format;
                // Variant 1 expects model to be a ChartConfig; the default branch expects an
                // ItemProviderFactory, which is the only difference between the two chart
                // branches.
                AppHelpers.ChartWithLevels(this.modifier, (ChartConfig) this.model, (String) this.label, (ValueRange) this.config, this.startOffset, this.endOffset, this.enabled, decimalFormat, composeScope2, changed2, this.changedBits2);
                return UnitValue.INSTANCE;
            // Every variant other than 0 and 1 lands here, not only 2.
            default:
                ComposerScope composeScope3 = (ComposerScope) obj;
                ((Integer) obj2).getClass();
                int changed3 = ComposeUpdater.updateChangedFlags(this.changedBits | 1);
                DecimalFormat decimalFormat2 = (DecimalFormat) this.format;
                AppHelpers.ChartWithModelProducer(this.modifier, (ItemProviderFactory) this.model, (String) this.label, (ValueRange) this.config, this.startOffset, this.endOffset, this.enabled, decimalFormat2, composeScope3, changed3, this.changedBits2);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Fixes variant 0. Unlike the other constructor, enabled comes before the two offsets here.
     */
    public PickerContent(Painter painter, ModifierChain modifier, List list, SelectorProperties selectorProperties, boolean enabled, float startOffset, float endOffset, FontWeights fontWeights, int changedBits, int changedBits2) {
        this.variant = 0;
        this.model = painter;
        this.modifier = modifier;
        this.label = list;
        this.config = selectorProperties;
        this.enabled = enabled;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.format = fontWeights;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }
}
