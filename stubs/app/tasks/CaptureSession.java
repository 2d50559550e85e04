// Stand-in for androidx.camera.core.SettableImageProxyBundle under the name app.tasks.CaptureSession: the completers
// waiting for each capture id, under its lock.
package app.tasks;

import android.util.SparseArray;

public class CaptureSession {
    public final Object lock = new Object();
    public final SparseArray imageMap = new SparseArray();
}
