// Stand-in for the default-argument marker of an anchored/swipe state's constructor under the name overlays.OverlayStyle.
package overlays;

public final class OverlayStyle {
    public static final OverlayStyle DEFAULT = new OverlayStyle();
    private OverlayStyle() {}
}
