// Stand-in for an ad SDK video-cache preload listener under the descriptive name videocache.TaskListener.
package videocache;

public interface TaskListener {
    void afterExecute(PreloadTask task);
}
