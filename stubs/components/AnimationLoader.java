// Stand-in for com.airbnb.lottie.compose.RememberLottieCompositionKt (rememberLottieComposition) under the renamed
// name components.AnimationLoader (notification.NotificationFallbacks extends it): see compose.kit.Lottie.composition.
package components;

public class AnimationLoader {
    protected AnimationLoader() {}

    /** rememberLottieComposition(spec, composer): the composition result, remembered per raw resource. */
    public static C3.o_2 rememberComposition(Object spec, Object composer) {
        Object raw = spec instanceof animspec.RawResourceSpec r ? new C3.p_2(r.resId()) : spec instanceof animspec.ResourceArg a ? new C3.p_2(a.resId()) : spec;
        return compose.kit.Lottie.composition(raw, composer);
    }
}
