// Stand-in for an ad SDK video-cache preload task under the descriptive name videocache.PreloadTask: the cache key
// and the index of its queue.
package videocache;

public class PreloadTask {
    public final String key;
    private final int index;

    public PreloadTask(String key, int index) {
        this.key = key;
        this.index = index;
    }

    public int index() { return index; }
}
