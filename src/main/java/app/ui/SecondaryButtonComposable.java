/*
 * Stores every argument of one TabComponents.tabRow call and replays that call when invoked with a
 * composer. invoke unboxes and ignores its integer argument, sets bit 1 on the stored flags and
 * passes them through ComposeUpdater.updateChangedFlags before calling tabRow. It always returns
 * the unit value.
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

public final class SecondaryButtonComposable implements EffectBlock {
    public final ModifierChain modifier;
    public final ShapeSpec shape;
    public final long backgroundColor;
    public final long contentColor;
    public final EffectBlock label;
    public final TriFunction icon;
    public final ComposableBlock textStyle;
    public final int changedFlags;

    public SecondaryButtonComposable(ModifierChain modifier, ShapeSpec shape, long backgroundColor, long contentColor, TriFunction icon, EffectBlock label, ComposableBlock textStyle, int changedFlags) {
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
        // The field named textStyle is passed in tabRow's seventh argument position.
        ComposableBlock tabs = textStyle;
        TabComponents.tabRow(modifier, shape, backgroundColor, contentColor, this.icon, this.label, tabs, composer, n2);
        return UnitValue.INSTANCE;
    }
}
