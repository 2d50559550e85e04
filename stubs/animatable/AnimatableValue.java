// Stand-in for com.airbnb.lottie.model.animatable.AnimatableValue under the descriptive name
// animatable.AnimatableValue: getTags = getKeyframes; static when nothing animates.
package animatable;

import java.util.List;

public interface AnimatableValue {
    List getTags();

    boolean isStatic();
}
