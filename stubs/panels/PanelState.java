// Stand-in for an animation spec passed to overlays.OverlayEntry under the name panels.PanelState; no members are used.
package panels;

public interface PanelState {}
