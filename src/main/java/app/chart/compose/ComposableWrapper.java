/*
 * Stores the arguments of one of two composable calls and replays that call when invoked with a
 * composition scope. Kind 0 forwards a list, a modifier, a scroll state and a flag to
 * `IconUtils.ListContent`. Kind 1 forwards a click handler, a flag, a text and a style to
 * `q3.g_2.b`. Both pass the stored `changed` bits with bit 1 forced on through `s0.d_2.Z`,
 * together with the stored `defaults`.
 */
package app.chart.compose;

import O8.G_2;

import java.util.List;

import m1.L_2;

import q9.B_2;

public final class ComposableWrapper implements E9.e_2 {

    public final int kind;

    public final Object first;

    public final boolean flag;

    public final Object second;

    public final Object third;

    public final int changed;

    public final int defaults;

    /**
     * Builds kind 1. `first`, `second` and `third` hold the click handler, the text and the text
     * style.
     */
    public ComposableWrapper(E9.a_2 onClick, boolean flag, String text, L_2 textStyle, int changed, int defaults) {
        this.kind = 1;
        this.first = onClick;
        this.flag = flag;
        this.second = text;
        this.third = textStyle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        s0.o_2 composeScope;
        s0.o_2 composeScope2;
        switch (this.kind) {
            case 0:
                composeScope = (s0.o_2) obj;
                // `changed | 1` forces the lowest bit on before the value goes to `s0.d_2.Z`, so a
                // stored 6 is passed as 7.
                app.ui.util.IconUtils.ListContent((List) this.first, (modifiers.ModifierChain) this.second, (app.ad.coroutine.ChartScale) this.third, this.flag, (runtime.ComposeScope) (Object) composeScope, s0.d_2.Z(this.changed | 1), this.defaults);
                return B_2.a;
            default:
                composeScope2 = (s0.o_2) obj;
                q3.g_2.b((E9.a_2) this.first, this.flag, (String) this.second, (L_2) this.third, composeScope2, s0.d_2.Z(this.changed | 1), this.defaults);
                return B_2.a;
        }
    }

    /**
     * Builds kind 0. `first`, `second` and `third` hold the list, the modifier and the scroll
     * state.
     */
    public ComposableWrapper(List list, E0.o_2 modifier, G_2 scrollState, boolean flag, int changed, int defaults) {
        this.kind = 0;
        this.first = list;
        this.second = modifier;
        this.third = scrollState;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }
}
