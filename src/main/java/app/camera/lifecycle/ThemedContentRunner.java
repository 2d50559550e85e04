/*
 * Re-invokes one of two composables with the arguments captured at construction, chosen by which
 * constructor built the instance. Variant 0 calls TaskRunner with an action handler. Variant 1
 * draws progress dots from a Dimension array. Both pass the stored int, with its lowest bit set,
 * through updateChangedFlags as the callee's flags.
 */
package app.camera.lifecycle;

import functions.ActionHandler;
import functions.EffectBlock;

import modifiers.ModifierChain;

import tasks.TaskRunnerKt;

import progress.ProgressIndicators;

import runtime.ComposeScope;
import runtime.ComposeUpdater;

import units.Dimension;

import results.UnitValue;

public final class ThemedContentRunner implements EffectBlock {

    // Selects which composable this instance calls
    public final int variant;
    public final long $color;
    /**
     * Holds an ActionHandler for variant 0 and a Dimension array for variant 1. The casts in
     * invoke rely on each constructor pairing the variant with the matching type.
     */
    public final Object $content;
    /**
     * This is the int given as size to the constructors. invoke ORs in 1 and hands the result on
     * as the callee's changed flags.
     */
    public final int $modifier;
    public final ModifierChain $layoutModifier;

    public ThemedContentRunner(ActionHandler contentProvider, long color, ModifierChain modifier, int size) {
        this.variant = 0;
        this.$content = contentProvider;
        this.$color = color;
        this.$layoutModifier = modifier;
        this.$modifier = size;
    }

    public ThemedContentRunner(long color, Dimension[] otherDots, ModifierChain modifier, int size) {
        this.variant = 1;
        this.$color = color;
        this.$content = otherDots;
        this.$layoutModifier = modifier;
        this.$modifier = size;
    }

    @Override
	public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                ComposeScope composer = (ComposeScope) obj;
                ((Integer) obj2).getClass();
                // For example, a stored 6 becomes 7 before updateChangedFlags is applied.
                int i2 = ComposeUpdater.updateChangedFlags(this.$modifier | 1);
                TaskRunnerKt.TaskRunner((ActionHandler) this.$content, this.$color, this.$layoutModifier, composer, i2);
                return UnitValue.INSTANCE;
            }
            // This branch is reached only by instances from the Dimension-array constructor, which
            // sets variant 1.
            default: {
                ComposeScope composer = (ComposeScope) obj;
                ((Integer) obj2).getClass();
                int i3 = ComposeUpdater.updateChangedFlags(this.$modifier | 1);
                Dimension[] args = (Dimension[]) this.$content;
                ProgressIndicators.dots(this.$color, args, this.$layoutModifier, composer, i3);
                return UnitValue.INSTANCE;
            }
        }
    }
}
