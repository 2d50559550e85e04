/*
 * Renders fixed composable content chosen by kind. Kind 0 shows text from a string resource. Kinds
 * 1 to 3 show the same drawable as an icon with an empty description. Any other kind shows that
 * drawable tinted. The five static instances cover kinds 0 to 4 and are shared by the style
 * holders that wrap them.
 */
package app.ui2;

import core.UnitValue;

import functions.EffectBlock;

import helpers.DrawableResources;

import material.ColorHolder;
import material.ContentColorLocals;
import material.IconComposables;
import material.TextComposables;

import resources.StringResources;

import runtime.Composer;

public final class ContentSlotLambda implements EffectBlock {

    public static final ContentSlotLambda HistoryTitleSlot;

    public static final ContentSlotLambda EmptyStateSlot;

    public static final ContentSlotLambda ListIconSlot;

    public static final ContentSlotLambda ItemIconSlot;

    public static final ContentSlotLambda DefaultIconSlot;

    /**
     * Selects the branch in invoke. Any value other than 0 to 3 reaches the default branch.
     */
    public final int kind;

    static {
        HistoryTitleSlot = new ContentSlotLambda(0);
        EmptyStateSlot = new ContentSlotLambda(1);
        ListIconSlot = new ContentSlotLambda(2);
        ItemIconSlot = new ContentSlotLambda(3);
        DefaultIconSlot = new ContentSlotLambda(4);
    }

    public ContentSlotLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Skips only when the low two bits of the changed flags equal 2 and the composer
                // reports skipping. For example, changed 2 gives 2 and may skip, while changed 3
                // or 0 always draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the resolved string and the composer are supplied. Every other
                    // parameter is passed as null, zero or false.
                    TextComposables.text(StringResources.stringResource(2131689880, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Identical to cases 2 and 3: same painter resource, empty description, no
                    // modifier and zero color.
                    IconComposables.icon(DrawableResources.painterResource(2131231164, composer), "", null, 0L, composer, 48, 12);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposables.icon(DrawableResources.painterResource(2131231164, composer), "", null, 0L, composer, 48, 12);
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposables.icon(DrawableResources.painterResource(2131231164, composer), "", null, 0L, composer, 48, 12);
                }
                return UnitValue.INSTANCE;
            }
            // Differs from cases 1 to 3 only in the color argument, read from the composition
            // local, and in the last integer argument.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Tinted with the current content color
                    IconComposables.icon(DrawableResources.painterResource(2131231164, composer), "", null, ((ColorHolder) composer.consume(ContentColorLocals.LOCAL_CONTENT_COLOR)).value, composer, 48, 4);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
