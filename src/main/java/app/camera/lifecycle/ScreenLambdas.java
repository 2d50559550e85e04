/*
 * Packs seven two-argument composable bodies into one class, chosen by the variant int. The lambda
 * wrapper classes in this package wrap the static instances. Each body reads the composer and the
 * changed flags, skips when the flags masked with 3 equal 2 and the composer is skipping, and
 * returns Unit. Variant 0 draws an icon from a drawable and a string resource. Variants 2 and 5
 * both make the same external call with a null first argument. Variants 1, 3, 4 and 6 emit
 * nothing.
 */
package app.camera.lifecycle;

import functions.EffectBlock;

import runtime.ComposeScope;

import icons.IconUtils;
import painters.DrawableResources;
import strings.StringResources;

import results.UnitValue;

public final class ScreenLambdas implements EffectBlock {

    // Selects which composable body this instance runs
    public final int variant;

    public static final ScreenLambdas iconHeader = new ScreenLambdas(0);
    public static final ScreenLambdas plainSlot = new ScreenLambdas(1);
    public static final ScreenLambdas eventSlot = new ScreenLambdas(2);
    public static final ScreenLambdas textSlot = new ScreenLambdas(3);
    public static final ScreenLambdas spacerSlot = new ScreenLambdas(4);
    public static final ScreenLambdas eventAltSlot = new ScreenLambdas(5);
    public static final ScreenLambdas plainAltSlot = new ScreenLambdas(6);

    /**
     * Any int is accepted. Values outside 0 to 5 fall to the default body, which is the empty one
     * variant 6 uses.
     */
    public ScreenLambdas(int i) {
        this.variant = i;
    }

    @Override
	public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ComposeScope composer = (ComposeScope) obj;
                // For example, flags 2 give 2 and the icon is skipped if the composer is skipping,
                // while flags 0 give 0 and the icon is always emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon's painter and content description are both resolved through the
                    // composer, and 124 is passed as the defaults mask.
                    IconUtils.Icon(DrawableResources.painterResource(2131231161, composer), StringResources.stringResource(2131689718, composer), null, null, null, 0.0f, null, composer, 0, 124);
                }
                return UnitValue.INSTANCE;
            case 1:
                ComposeScope composer2 = (ComposeScope) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                ComposeScope composer3 = (ComposeScope) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // This is the same call that variant 5 makes, so variants 2 and 5 produce
                    // identical output.
                    com.facebook.appevents.k_2.f(null, composer3, 0);
                }
                return UnitValue.INSTANCE;
            case 3:
                ComposeScope composer4 = (ComposeScope) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 4:
                ComposeScope composer5 = (ComposeScope) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 5:
                ComposeScope composer6 = (ComposeScope) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    com.facebook.appevents.k_2.f(null, composer6, 0);
                }
                return UnitValue.INSTANCE;
            // This branch is reached by variant 6 and by any variant value outside 0 to 5.
            default:
                ComposeScope composer7 = (ComposeScope) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
