/*
 * Composable body for a language screen. It calls MainScheduler.show with the shared light content
 * plus three lambdas built against the current scope: a ComposeGate, a SecondScreenContent and a
 * HomeCardContent. All three are fed from the captured second-screen flag, back handler, locale
 * and language list. It uses the common skip rule on the low two bits of the changed value.
 */
package app.ui.compose;

import app.bloodpressure.report.HomeCardContent;

import scheduler.MainScheduler;

import lambdas.ComposeLambdaFactory;

import java.util.List;
import java.util.Locale;

import runtime.ComposeScope;

import lang.UnitValue;

import functions.ActionHandler;
import functions.EffectBlock;

public final class ComposeScreenContent implements EffectBlock {
    public final List $languages;
    public final Locale $locale;
    public final ActionHandler $onBack;
    public final boolean $showSecondScreen;

    public ComposeScreenContent(boolean showSecondScreen, ActionHandler onBack, Locale locale, List languages) {
        this.$showSecondScreen = showSecondScreen;
        this.$onBack = onBack;
        this.$locale = locale;
        this.$languages = languages;
    }

    @Override // functions.EffectBlock
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composeScope.isSkipping()) {
            // Each lambda is created with its own fixed key and receives the current captured
            // values every time the body runs instead of skipping.
            MainScheduler.show(ComposeContents.lightContent, ComposeLambdaFactory.create(-661744646, new ComposeGate(this.$showSecondScreen), composeScope), ComposeLambdaFactory.create(-720987983, new SecondScreenContent(this.$showSecondScreen, this.$onBack, this.$locale), composeScope), false, ComposeLambdaFactory.create(-1576040825, new HomeCardContent(this.$languages, this.$locale, this.$onBack, 3), composeScope), composeScope, 28086, 0);
        } else {
            composeScope.skipToGroupEnd();
        }
        return UnitValue.VALUE;
    }
}
