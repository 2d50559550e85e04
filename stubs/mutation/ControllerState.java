// Stand-in for a CameraX controller's state under the renamed name mutation.ControllerState: the session it holds
// while one is active (TaskRunner kind 13 releases and clears it).
package mutation;

public class ControllerState {
    public camera.SessionHandle activeSession;
}
