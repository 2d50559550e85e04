/*
 * An effect body that shuts the row's swipe area when the selected state has become null while the
 * area is open. Otherwise it does nothing and returns Unit. The completion argument is not kept.
 */
package app.ui2;

import functions.EffectBlock;
import runtime.MutableState2;
import swipe.SwipeState;

/**
 * A record row's LaunchedEffect(swipeState, selected): once no record is selected any more (the action on the
 * selected one is done or dismissed), the row's revealed action area is swiped shut.
 */
public final class SwipeStateEffect implements EffectBlock {
    public final SwipeState swipeState;
    public final MutableState2 selected;

    public SwipeStateEffect(SwipeState swipeState, MutableState2 selected, Object completion) {
        this.swipeState = swipeState;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (selected.getValue() == null && swipeState.isOpen()) swipeState.close();
        return kotlin.Unit.INSTANCE;
    }
}
