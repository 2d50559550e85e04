// Stand-in for androidx.camera.core.CameraControl.OperationCanceledException under the renamed name A.m_2.
package A;

public class m_2 extends Exception {
    public m_2(String message) { super(message); }

    public m_2(String message, Throwable cause) { super(message, cause); }
}
