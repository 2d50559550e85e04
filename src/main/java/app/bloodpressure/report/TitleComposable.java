/*
 * Compose lambda that shows one title string through Text.display with the composer it is given.
 * Variant 0 shows one string resource and any other variant shows another. The two shared
 * instances are the ones wrapped by ComposableLambdaHolder and ComposableSingletons.
 */
package app.bloodpressure.report;

import app.util3.StringResources;
import composer.ComposeScope;
import functions.EffectBlock;
import text.Text;
import unit.UnitValue;

public final class TitleComposable
implements EffectBlock {
    public static final TitleComposable firstInstance = new TitleComposable(0);
    public static final TitleComposable secondInstance = new TitleComposable(1);
    /**
     * 0 selects the first string resource, and every other value selects the second.
     */
    public final int variant;

    public TitleComposable(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0: {
                ComposeScope composeScope = (ComposeScope)composer;
                int flags = ((Number)changed).intValue();
                // With changed equal to 2 the mask gives 2, and the body is skipped if canSkip
                // allows it. With changed equal to 3 the mask gives 3, so the text is displayed
                // again.
                if ((flags & 3) == 2 && composeScope.canSkip()) {
                    composeScope.skipToEnd();
                } else {
                    // The string is looked up through the composer on each run. Apart from the
                    // composer and the last integer, every argument is null, zero or false.
                    Text.display(StringResources.getStringResource(2131689729, composeScope), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeScope, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ComposeScope composeScope = (ComposeScope)composer;
                int flags = ((Number)changed).intValue();
                if ((flags & 3) == 2 && composeScope.canSkip()) {
                    composeScope.skipToEnd();
                } else {
                    Text.display(StringResources.getStringResource(2131690100, composeScope), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeScope, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
