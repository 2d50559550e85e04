// Stand-in for com.airbnb.lottie.compose (rememberLottieComposition, rememberLottieAnimatable,
// LottieAnimation): the composition is the raw resource's name, the animation a plain node showing it.
package compose.kit;

public final class Lottie {
    private Lottie() {}

    /** rememberLottieComposition(spec): remembered per spec, complete at once. */
    public static C3.o_2 composition(Object spec, Object composer) {
        compose.standin.ComposerCore c = (compose.standin.ComposerCore) composer;
        c.startReplaceGroup(-1248473601);
        Object v = c.rememberedValue();
        int id = spec instanceof C3.p_2 r ? r.resId() : 0;
        C3.o_2 result;
        if (v instanceof C3.o_2 old && old.getValue() instanceof y3.a_2 comp && comp.rawRes == id) result = old;
        else {
            String name;
            try { name = Kit.context(composer).getResources().getResourceEntryName(id); } catch (RuntimeException e) { name = "0x" + Integer.toHexString(id); }
            // Lottie parses the resource asynchronously, so its result starts incomplete; here it
            // is ready at once and holds only the resource id and entry name.
            result = new C3.o_2(new y3.a_2(id, name));
            c.updateRememberedValue(result);
        }
        c.endReplaceGroup();
        return result;
    }

    public static C3.h_2 animatable(Object composer) {
        compose.standin.ComposerCore c = (compose.standin.ComposerCore) composer;
        Object v = c.rememberedValue();
        if (v instanceof C3.h_2 a) return a;
        C3.h_2 a = new C3.h_2();
        c.updateRememberedValue(a);
        return a;
    }

    /** LottieAnimation(composition, modifier, ...): a leaf showing the composition. */
    public static void animation(Object composition, Object modifier, int iterations, Object composer) {
        Kit.leaf("LottieAnimation", modifier, composer, "composition", composition,
                "iterations", iterations == Integer.MAX_VALUE ? "forever" : iterations > 1 ? iterations : null);
    }
}
