// Stand-in for an ad SDK video-cache preloader under the descriptive name videocache.PreloadQueue: per queue index,
// the running tasks by key (lock: the SparseArray itself).
package videocache;

import android.util.SparseArray;
import java.util.Map;

public class PreloadQueue {
    public final SparseArray<Map<String, PreloadTask>> tasks = new SparseArray<>();
}
