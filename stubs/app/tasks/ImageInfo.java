// Stand-in for androidx.camera.core.ImageInfo under the name app.tasks.ImageInfo.
package app.tasks;

public interface ImageInfo {
    /** Frame time in nanoseconds. */
    long getTimestamp();

    int getRotationDegrees();

    /** The capture request's tags; frames without a request carry none. */
    default TagBundle getTagBundle() {
        return TagBundle.EMPTY;
    }
}
