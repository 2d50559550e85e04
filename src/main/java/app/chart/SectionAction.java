/*
 * Replays one of three record views from ChartScreens with the stored record list and modifier
 * chain: variant 0 the section, 1 the summary, and any other value the list.
 */
package app.chart;

import base.UnitValue;
import functions.Lambda2;
import modifiers.ModifierChain;
import runtime.ChangeFlags;
import runtime.UiComposer;
import screens.ChartScreens;

import java.util.List;

public final class SectionAction implements Lambda2 {
    public final int variant;
    public final List items;
    public final ModifierChain style;
    public final int changed;

    public SectionAction(List list, ModifierChain modifier, int changed, int variant) {
        this.variant = variant;
        this.items = list;
        this.style = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch sets bit 0 of the stored change mask before ChangeFlags.update, so all three
        // views receive the mask the same way; the second invoke argument is never read.
        int i = this.variant;
        UiComposer composer = (UiComposer) obj;
        switch (i) {
            case 0:
                int flags = ChangeFlags.update(this.changed | 1);
                ChartScreens.recordsSection(this.items, this.style, composer, flags);
                return UnitValue.INSTANCE;
            case 1:
                int flags2 = ChangeFlags.update(this.changed | 1);
                ChartScreens.recordsSummary(this.items, this.style, composer, flags2);
                return UnitValue.INSTANCE;
            default:
                int flags3 = ChangeFlags.update(this.changed | 1);
                ChartScreens.recordsList(this.items, this.style, composer, flags3);
                return UnitValue.INSTANCE;
        }
    }
}
