// Stand-in for CameraX's Camera2CameraFactory under the name cameracore.AdConfig (the name app.tasks.PoolExecutor,
// CameraX's CameraExecutor, gives it): pendingTasks = the available camera ids, read from the system CameraManager.
package cameracore;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import java.util.ArrayList;
import java.util.Arrays;

public final class AdConfig {
    public final ArrayList<String> pendingTasks = new ArrayList<>();

    public AdConfig(Context context) throws CameraAccessException {
        // This keeps every id the CameraManager lists, while CameraX's factory drops cameras it
        // finds incompatible.
        pendingTasks.addAll(Arrays.asList(context.getSystemService(CameraManager.class).getCameraIdList()));
    }
}
