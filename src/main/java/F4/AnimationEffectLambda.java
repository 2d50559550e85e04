/*
 * Effect block: m sets the animatable to 1f only when the composition result has a value, then
 * calls onFinished in either case. The key field takes no part in m.
 */
package F4;

/**
 * The launched effect of the intro animation (TabScreenLambda kind 1): plays the Lottie composition once on
 * the animatable and then calls onFinished. The stand-in animatable does not animate, so playing puts its
 * progress at the end at once.
 */
public final class AnimationEffectLambda implements E9.e_2 {
    public final C3.o_2 compositionResult;
    public final Integer key;
    public final C3.h_2 animatable;
    public final E9.a_2 onFinished;

    public AnimationEffectLambda(C3.o_2 compositionResult, Integer key, C3.h_2 animatable, E9.a_2 onFinished, Object continuation) {
        this.compositionResult = compositionResult;
        this.key = key;
        this.animatable = animatable;
        this.onFinished = onFinished;
    }

    @Override
    public Object m(Object scope, Object continuation) {
        // With a null composition the progress is left as it was, but onFinished still runs, so
        // the caller does not wait on a missing composition.
        if (compositionResult.getValue() != null) animatable.setValue(1f);
        onFinished.c();
        return kotlin.Unit.INSTANCE;
    }
}
