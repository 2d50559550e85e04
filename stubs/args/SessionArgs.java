// Stand-in for the arguments CameraX's CaptureSession.open captures for its open step, under the descriptive name
// args.SessionArgs: controller = the session (a session.SessionController).
package args;

public class SessionArgs {
    public final Object controller;

    public SessionArgs(Object controller) { this.controller = controller; }
}
