/*
 * Effect body that logs the blood sugar report's page event with no parameters and returns Unit.
 * It ignores the scope and continuation and never suspends.
 */
package sugarui;

import analytics.AnalyticsTracker;
import functions.EffectBlock;
import kotlin.Unit;

/**
 * The blood-sugar report's enter effect: logs the page event once (as the other reports log "oxyenReport" and
 * "bloodpressureReport"; the sugar event's name is not in the files, "sugarReport" follows that pattern).
 */
public final class SugarReportEnterBlock implements EffectBlock {
    /**
     * The arity and continuation exist only to match how the block is constructed and are not
     * kept.
     */
    public SugarReportEnterBlock(int arity, Object continuation) {}

    @Override
    public Object invoke(Object scope, Object continuation) {
        AnalyticsTracker.logEvent("sugarReport", null);
        return Unit.INSTANCE;
    }
}
