/*
 * Effect body that logs a single analytics event with no parameters and returns Unit. It ignores
 * the scope and continuation and never suspends.
 */
package sugarui;

import analytics.AnalyticsTracker;
import functions.EffectBlock;
import kotlin.Unit;

/**
 * The blood-sugar add screen's enter effect: logs the page event once (as BmiAddTracker logs "AddBMI" and
 * OxygenAddLogger "Addoxyen"; the sugar event's name is not in the files, "Addsugar" follows that pattern).
 */
public final class SugarAddEnterBlock implements EffectBlock {
    /**
     * The arity and continuation are accepted only to match how the block is constructed; both are
     * discarded.
     */
    public SugarAddEnterBlock(int arity, Object continuation) {}

    @Override
    public Object invoke(Object scope, Object continuation) {
        AnalyticsTracker.logEvent("Addsugar", null);
        return Unit.INSTANCE;
    }
}
