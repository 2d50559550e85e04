// Stand-in for an animation spec passed to overlays.OverlayEntry under the name panels.ThemeScope; no members are used.
package panels;

public interface ThemeScope {}
