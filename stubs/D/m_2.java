// Stand-in for an R8-merged static holder under the renamed name D.m_2. CameraX Logger role only so far: H = Logger.w.
package D;

public final class m_2 {
    private m_2() {}

    public static void H(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
