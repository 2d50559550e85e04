/*
 * Coroutine body for the final progress value. It cancels the job held for the first value, resets
 * the shared started flag, and then runs the suspend block with the target and the final value.
 */
package tasks;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine block started when the progress reaches 1 (LazyReportContent kind 2): cancels the
 * first value's job, clears the started flag so the next progress starts over, then runs the
 * suspend block with the target and the final value.
 */
public final class LastValueTask implements Function2<Object, Continuation<? super Object>, Object> {
    /**
     * Holds the first value's job, or null or some other object if no such job is there; only a
     * Job is cancelled.
     */
    public final intrinsics.ObjectHolder firstJob;
    public final functions.Function3 block;
    public final gestures.GestureTarget target;
    public final float value;
    public final intrinsics.BooleanHolder started;

    public LastValueTask(intrinsics.ObjectHolder firstJob, functions.Function3 block, gestures.GestureTarget target, float value,
            intrinsics.BooleanHolder started, Continuation<?> completion) {
        this.firstJob = firstJob;
        this.block = block;
        this.target = target;
        this.value = value;
        this.started = started;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        // Any holder content that is not a Job, null included, is skipped. Cancelling comes before
        // the block, so the first value's block is told to stop before the final one runs.
        if (firstJob.value instanceof kotlinx.coroutines.Job job) job.cancel(null);
        // The flag is cleared before the block runs, so it is already reset even if the block
        // suspends for a long time or throws.
        started.value = false;
        return block.invoke(target, value, continuation);
    }
}
