/*
 * Abstract base that supplies the state cell heartmeasure.MeasureSource asks for, leaving the
 * permission request itself to subclasses.
 */
package measure;

/**
 * The screens' runtime-permission requester under the name the step, weather, sleep-aid and reminder screens (and
 * SwitchCallable) give it; the same original as heartmeasure.MeasureSource and share.ShareState, so the class that
 * CommonUtils.rememberShareState remembers extends this and implements share.ShareState. state is the Boolean
 * state that SwitchCallable kind 3 reads (whether the rationale dialog is showing).
 */
public abstract class MeasureSource implements heartmeasure.MeasureSource {
    /**
     * Starts false and is final, so state and getD() always return the same cell object for the
     * requester's whole life.
     */
    public final compose.standin.StateCell state = new compose.standin.StateCell(Boolean.FALSE, null);

    /** d = the same state, under the name CommonUtils.ConditionalContent reads. */
    @Override
    public final compose.standin.StateCell getD() {
        return state;
    }
}
