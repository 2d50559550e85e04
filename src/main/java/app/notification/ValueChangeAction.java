/*
 * Reads the picker's current index, converts it to a value of the stored range and passes it to
 * sink. It then launches a hide step in the dispatcher scope and attaches a DismissCallback to
 * that job's completion. Kind 0 treats the range as a step-1 IntSpan, and any other kind
 * multiplies the index by the range step.
 */
package app.notification;

import material.ViewBinder;

public final class ValueChangeAction
        implements functions.Action {

    public final int kind;
    public final picker.PickerState sizeProvider;
    public final functions.ActionHandler sink;
    public final ranges.IntProgress range;
    public final scopes.ListItemState dispatcher;
    public final ViewBinder scope;
    public final functions.Action action;

    public ValueChangeAction(picker.PickerState pickerState, functions.ActionHandler action, ranges.IntProgress intProgress, scopes.ListItemState scope, ViewBinder action2, functions.Action action3, int kind) {
        this.kind = kind;
        this.sizeProvider = pickerState;
        this.sink = action;
        this.range = intProgress;
        this.dispatcher = scope;
        this.scope = action2;
        this.action = action3;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Number selected = this.sizeProvider.currentValue();
                // A null selection skips the sink call, but the hide step is still launched and
                // the completion callback still attached.
                if (selected != null) {
                    int index = selected.intValue();
                    // Value is first plus index: first 0 and index 30 give 30. This cast requires
                    // the range to be an IntSpan.
                    Integer value = ((ranges.IntSpan) this.range).first + index;
                    this.sink.invoke(value);
                }

                HideSheetBlock hideBlock = new HideSheetBlock(this.scope, null);
                // DismissCallback is attached as the completion handler of the launched hide job,
                // so it is triggered after that job ends rather than right away.
                tasks.PromiseAwaiter.launch(this.dispatcher, null, null, hideBlock, 3).onCompletion(new DismissCallback(this.action, 0));
                return core.UnitValue.instance;
            }
            default: {
                Number selected = this.sizeProvider.currentValue();
                if (selected != null) {
                    int index = selected.intValue();
                    ranges.IntProgress range = this.range;
                    // Index times step plus first: with first 10, step 5 and index 3, the value is
                    // 25.
                    Integer value = index * ((L9.e_2) range).getStep() + ((L9.e_2) range).first;
                    this.sink.invoke(value);
                }

                tasks.PromiseAwaiter.launch(this.dispatcher, null, null, new actions.HideSheetStep(this.scope, null), 3).onCompletion(new DismissCallback(this.action, 10));
                return core.UnitValue.instance;
            }
        }
    }

}
