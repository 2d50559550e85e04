// Stand-in for ViewConfiguration.getScrollFriction() (the platform's default fling friction) under the renamed name
// animation.FlingDefaults.FRICTION.
package animation;

public final class FlingDefaults {
    private FlingDefaults() {}

    public static final float FRICTION = android.view.ViewConfiguration.getScrollFriction();
}
