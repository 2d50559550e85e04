/*
 * Two fixed composable bodies that take a composer and changed flags. Variant 0 draws a drawable
 * resource as an icon sized through SizeKt.l with 34, and variant 1 draws nothing.
 * PagerComposables wraps iconContent as lambdaOne, which ContentSlotLambda uses as card content,
 * and wraps emptyContent as lambdaThree.
 */
package app.home;

import androidx.compose.foundation.layout.SizeKt;

import app.functions.EffectBlock;
import app.icons.IconUtils;
import app.lang.UnitValue;
import app.modifier.FillModifier;
import app.resources.DrawableResources;
import app.runtime.ComposeScope;

public final class IconLambda implements EffectBlock {
    public static final IconLambda iconContent = new IconLambda(0);
    public static final IconLambda emptyContent = new IconLambda(1);
    public final int variant;

    public IconLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invokeContent(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                ComposeScope $composer = (ComposeScope) obj;
                // Skips when the low two flag bits equal 2 and the composer allows it. For
                // example, flags 2 or 6 can skip, while 0, 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    IconUtils.show(DrawableResources.loadPainter(2131231189, $composer), null,
                            SizeKt.l(FillModifier.Companion, 34), null, null, 0.0F, null, $composer, 432, 120);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ComposeScope $composer = (ComposeScope) obj;
                // Only the skip handling remains, so both paths return without emitting anything.
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
