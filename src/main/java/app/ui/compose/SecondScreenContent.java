/*
 * Three-argument composable body that, when showSecondScreen is true, renders a Card with
 * ComposeContents.darkContent inside. The Card's action is an ActionDispatcher built from onBack
 * and locale. That action is kept in the scope's remembered slot and is rebuilt only when onBack
 * or locale changes or nothing is stored yet. When the flag is false, nothing is emitted.
 */
package app.ui.compose;

import app.notification.ActionDispatcher;

import kotlin.jvm.internal.Intrinsics;

import layout.ScreenScope;

import java.util.Locale;

import material.Card;

import lang.UnitValue;

import runtime.ComposeScope;
import runtime.Composables;

import functions.Action;
import functions.ActionHandler;
import functions.Function3;

public final class SecondScreenContent implements Function3 {
    public final boolean $showSecondScreen;
    public final Locale $locale;
    public final ActionHandler $onBack;

    public SecondScreenContent(boolean showSecondScreen, ActionHandler onBack, Locale locale) {
        this.$showSecondScreen = showSecondScreen;
        this.$onBack = onBack;
        this.$locale = locale;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScreenScope screenScope = (ScreenScope) obj;
        ComposeScope composeScope = (ComposeScope) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(screenScope, "$this$SecondScreen");
        // The mask 17 keeps bits 0 and 4, and skipping needs the result to be exactly 16 on a
        // skipping scope. For example, 16 & 17 = 16 can skip, while 17 & 17 = 17 renders.
        if ((intValue & 17) != 16 || !composeScope.isSkipping()) {
            if (this.$showSecondScreen) {
                // The replace group wraps only the remembered action and is closed by end(false)
                // before the Card is rendered.
                composeScope.startReplaceGroup(1043740854);
                ActionHandler onBack = this.$onBack;
                Locale locale = this.$locale;
                // The single | makes both change checks run every time, unlike ||, which would
                // stop after the first true.
                boolean invalid = composeScope.changed(onBack) | composeScope.changedInstance(locale);
                Object remembered = composeScope.rememberedValue();
                // EMPTY means nothing has been remembered yet, so on the first run the action is
                // always created and stored.
                if (invalid || remembered == Composables.EMPTY) {
                    remembered = new ActionDispatcher(onBack, 12, locale);
                    composeScope.updateRememberedValue(remembered);
                }
                Action action = (Action) remembered;
                composeScope.end(false);
                Card.render(action, null, false, null, null, ComposeContents.darkContent, composeScope, 196608, 30);
            }
        } else {
            composeScope.skipToGroupEnd();
        }
        return UnitValue.VALUE;
    }
}
