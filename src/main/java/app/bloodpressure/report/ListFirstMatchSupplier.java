/*
 * Returns IntentFactory.select over the list currently held in itemsState, using the stored
 * selector. Every kind runs the same call, and the list is read on each invoke, so later changes
 * to the state are seen.
 */
package app.bloodpressure.report;

import java.util.List;

import functions.Action;

import runtime.MutableState;

import selection.Selector;

import util.IntentFactory;

public final class ListFirstMatchSupplier implements Action {
    public final int kind;
    public final Selector selector;
    public final MutableState itemsState;

    public ListFirstMatchSupplier(Selector predicate, MutableState itemsState, int i) {
        this.kind = i;
        this.selector = predicate;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The state value must be a List, or the cast throws.
                return IntentFactory.select((List) this.itemsState.getValue(), this.selector);
            case 1:
                return IntentFactory.select((List) this.itemsState.getValue(), this.selector);
            case 2:
                return IntentFactory.select((List) this.itemsState.getValue(), this.selector);
            case 3:
                return IntentFactory.select((List) this.itemsState.getValue(), this.selector);
            default:
                return IntentFactory.select((List) this.itemsState.getValue(), this.selector);
        }
    }
}
