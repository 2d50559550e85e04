/*
 * Coroutine that passes one feedback text to ScrollController.scrollTo. create copies the view
 * model and text into a new instance, and invoke starts it with Unit.
 */
package app.home;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Sends the feedback text of the rating dialog through the view model (launched in its scope). */
public final class TextUpdateCoroutine extends suspend.SuspendBody implements Function2<Object, Object, Object> {
    private final ScrollController viewModel;
    private final String text;

    public TextUpdateCoroutine(ScrollController viewModel, String text, Continuation<Object> completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.text = text;
    }

    @Override @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new TextUpdateCoroutine(viewModel, text, (Continuation<Object>) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TextUpdateCoroutine) (Object) create(scope, (Continuation<?>) completion)).execute(Unit.INSTANCE);
    }

    @Override
    public Object execute(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Object r = viewModel.scrollTo(text, this);
        // ScrollController.scrollTo is final and returns Unit, so execute finishes in one step and
        // ends with Unit.
        return r == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? r : Unit.INSTANCE;
    }
}
