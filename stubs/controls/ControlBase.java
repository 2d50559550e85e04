// Stand-in for an unidentified ad-SDK video-player type under the name controls.ControlBase (the base interface of a player's control view); callers use no members.
package controls;

public interface ControlBase {
}
