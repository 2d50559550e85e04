/*
 * Provides nine shared two-argument content blocks, each invoked with a composer and an int of
 * changed bits, and each choosing what it draws by index. Indexes 0, 3, 4 and 8 draw nothing, 1
 * and 6 draw a BoxMeasurePolicy.box, 2 and 7 draw a circular Surface in AppColors.SURFACE_COLOR
 * around another held lambda, and 5 draws an icon from a drawable resource. Holder classes wrap
 * these singletons in ComposableLambda objects. ScreenHolder.content0, which case 2 nests, wraps
 * instance1, so case 2 shows case 1's box inside its surface.
 */
package app.notification;

import app.compose.ComposeScope;
import app.functions.EffectBlock;
import app.res.DrawableResources;
import app.ui.icons.IconUtils;
import app.ui.layout.FillModifier;
import app.ui.material.Surface;
import app.ui.search.BoxMeasurePolicy;
import app.ui.shape.ShapeTokens;
import app.ui.theme.AppColors;
import app.util.UnitValue;

public final class PreviewContent implements EffectBlock {
    public static final PreviewContent instance0 = new PreviewContent(0);
    public static final PreviewContent instance1 = new PreviewContent(1);
    public static final PreviewContent instance2 = new PreviewContent(2);
    public static final PreviewContent instance3 = new PreviewContent(3);
    public static final PreviewContent instance4 = new PreviewContent(4);
    public static final PreviewContent instance5 = new PreviewContent(5);
    public static final PreviewContent instance6 = new PreviewContent(6);
    public static final PreviewContent instance7 = new PreviewContent(7);
    public static final PreviewContent instance8 = new PreviewContent(8);
    /**
     * Fixed at construction; any value other than 0 to 7 takes the default branch, which draws
     * nothing.
     */
    public final int index;

    public PreviewContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.index) {
            case 0: {
                ComposeScope composer0 = (ComposeScope) p1;
                Number changed = (Number) p2;
                // This case has no else branch, so nothing is drawn whether or not the group is
                // skipped; the same holds for cases 3, 4 and the default.
                if ((changed.intValue() & 3) == 2 && composer0.isSkipping()) {
                    composer0.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                ComposeScope composer1 = (ComposeScope) p1;
                Number changed2 = (Number) p2;
                // The rule masks with 3 and tests for 2. For example, changed = 2 with isSkipping
                // true skips the box, while changed = 3 gives 3 and always draws it.
                if ((changed2.intValue() & 3) == 2 && composer1.isSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    BoxMeasurePolicy.box(androidx.compose.foundation.layout.c_2.m(FillModifier.INSTANCE, 35, 4), composer1, 6);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                ComposeScope composer2 = (ComposeScope) p1;
                Number changed3 = (Number) p2;
                if ((changed3.intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The content is ScreenHolder.content0, which wraps instance1, so the circle
                    // holds the same box that case 1 draws.
                    Surface.surface(androidx.compose.foundation.layout.a_2.m(FillModifier.INSTANCE, 0.0f, 5, 1), ShapeTokens.CIRCLE, AppColors.SURFACE_COLOR, 0L, 0.0f, null, ScreenHolder.content0, composer2, 12583302, 120);
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                ComposeScope composer3 = (ComposeScope) p1;
                Number changed4 = (Number) p2;
                if ((changed4.intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                ComposeScope composer4 = (ComposeScope) p1;
                Number changed5 = (Number) p2;
                if ((changed5.intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                ComposeScope composer5 = (ComposeScope) p1;
                Number changed6 = (Number) p2;
                if ((changed6.intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The painter is loaded through DrawableResources.painterResource with the
                    // composer on every run that is not skipped.
                    IconUtils.icon(DrawableResources.painterResource(2131231158, composer5), null, androidx.compose.foundation.layout.c_2.l(FillModifier.INSTANCE, 15), null, null, 0.0f, null, composer5, 432, 120);
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                ComposeScope composer6 = (ComposeScope) p1;
                Number changed7 = (Number) p2;
                if ((changed7.intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Identical to case 1, so instance1 and instance6 render the same box.
                    BoxMeasurePolicy.box(androidx.compose.foundation.layout.c_2.m(FillModifier.INSTANCE, 35, 4), composer6, 6);
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                ComposeScope composer7 = (ComposeScope) p1;
                Number changed8 = (Number) p2;
                if ((changed8.intValue() & 3) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Same circular surface as case 2, but its content is PanelHolder.content0
                    // instead of ScreenHolder.content0.
                    Surface.surface(androidx.compose.foundation.layout.a_2.m(FillModifier.INSTANCE, 0.0f, 5, 1), ShapeTokens.CIRCLE, AppColors.SURFACE_COLOR, 0L, 0.0f, null, PanelHolder.content0, composer7, 12583302, 120);
                }
                return UnitValue.INSTANCE;
            }
            // Reached by instance8 and by any index outside 0 to 7.
            default: {
                ComposeScope composer8 = (ComposeScope) p1;
                Number changed9 = (Number) p2;
                if ((changed9.intValue() & 3) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
