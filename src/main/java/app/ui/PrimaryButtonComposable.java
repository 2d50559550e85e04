/*
 * Stores every argument of one TabComponents.tabItem call and replays that call when invoked with
 * a composer. invoke unboxes its integer argument and otherwise ignores it. It sets bit 1 on the
 * stored flags, passes them through ComposeUpdater.updateChangedFlags and hands every stored value
 * to tabItem in the original order. It always returns the unit value.
 */
package app.ui;

import blocks.ComposableBlock;

import core.UnitValue;

import functions.EffectBlock;
import functions.TriFunction;

import graphics.ShapeSpec;

import modifiers.ModifierChain;

import runtime.ComposeScope;
import runtime.ComposeUpdater;

public final class PrimaryButtonComposable implements EffectBlock {
    public final int variant;
    public final ModifierChain modifier;
    public final ShapeSpec shape;
    public final long backgroundColor;
    public final long contentColor;
    public final EffectBlock label;
    public final TriFunction icon;
    public final ComposableBlock textStyle;
    /**
     * Flags from the original call; bit 1 is set on them before each replay.
     */
    public final int changedFlags;

    public PrimaryButtonComposable(int variant, ModifierChain modifier, ShapeSpec shape, long backgroundColor, long contentColor, TriFunction icon, EffectBlock label, ComposableBlock textStyle, int changedFlags) {
        this.variant = variant;
        this.modifier = modifier;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.icon = icon;
        this.label = label;
        this.textStyle = textStyle;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object scope, Object n) {
        ComposeScope composer = (ComposeScope) scope;
        ((Integer) n).intValue();
        int n2 = ComposeUpdater.updateChangedFlags(changedFlags | 1);
        TabComponents.tabItem(variant, modifier, shape, backgroundColor, contentColor, this.icon, this.label, this.textStyle, composer, n2);
        return UnitValue.INSTANCE;
    }
}
