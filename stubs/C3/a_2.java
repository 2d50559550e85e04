// Stand-in for the LaunchedEffect block of com.airbnb.lottie.compose.animateLottieCompositionAsState under the
// renamed name C3.a_2: the stand-in does not animate, so the block only records that playback was requested.
package C3;

import kotlin.jvm.functions.Function2;

public class a_2 implements Function2<Object, Object, Object> {
    private final boolean isPlaying;
    private final Object wasPlaying;

    public a_2(boolean isPlaying, boolean restartOnPlay, Object animatable, Object composition, int iterations,
               boolean reverseOnRepeat, float speed, m_2 cancellation, boolean useCompositionFrameRate, Object wasPlaying,
               Object continuation) {
        this.isPlaying = isPlaying;
        this.wasPlaying = wasPlaying;
    }

    @Override public Object invoke(Object scope, Object continuation) {
        if (wasPlaying instanceof compose.standin.StateCell s) s.setValue(isPlaying);
        return kotlin.Unit.INSTANCE;
    }
}
