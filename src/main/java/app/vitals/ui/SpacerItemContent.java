/*
 * Lazy list item body that, unless skipping, draws a CardSpacer with a modifier built by
 * androidx.compose.foundation.layout.c_2.e from FillModifier and 5. The item scope argument is not
 * read.
 */
package app.vitals.ui;

import modifier.FillModifier;

import functions.Function3;

import app.ui.search.CardSpacer;

import base.UnitValue;

import runtime.ComposeScope;

// Lazy list item that places a spacer.
public final class SpacerItemContent implements Function3 {


    public static final SpacerItemContent INSTANCE = new SpacerItemContent();





    @Override
    public final Object invoke(Object lazyItemScope, Object state, Object stateChanged) {

                ComposeScope composer = (ComposeScope) state;
                int changed = ((Number) stateChanged).intValue();
                // It skips only when the flags masked with 0x11 equal 16 and the composer reports
                // skipping. For example, flags 0x10 skip, while 0x11 or 0x00 always draw.
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CardSpacer.render(
                            androidx.compose.foundation.layout.c_2.e(FillModifier.INSTANCE, 5),
                            composer
                    );
                }


                return UnitValue.INSTANCE;


    }
}
