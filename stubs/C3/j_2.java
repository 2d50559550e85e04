// Stand-in for the Canvas draw block of com.airbnb.lottie.compose.LottieAnimation under the renamed name C3.j_2:
// the stand-in draws nothing (no Lottie renderer), so the block keeps its inputs and returns.
package C3;

import kotlin.jvm.functions.Function1;

public class j_2 implements Function1<Object, Object> {
    public final Object composition, progress;

    public j_2(android.graphics.Rect bounds, Object contentScale, Object alignment, android.graphics.Matrix matrix,
               y3.j_2 drawable, boolean enableMergePaths, boolean asyncUpdates, int renderMode, int updateMode,
               y3.a_2 composition, java.util.Map<?, ?> dynamicProperties, boolean outlineMasks, boolean applyOpacity,
               boolean applyShadows, boolean clipToCompositionBounds, boolean clipTextToBoundingBox,
               android.content.Context context, Object progress, Object state) {
        this.composition = composition;
        this.progress = progress;
    }

    @Override public Object invoke(Object drawScope) { return kotlin.Unit.INSTANCE; }
}
