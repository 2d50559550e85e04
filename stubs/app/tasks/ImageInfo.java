// Stand-in for androidx.camera.core.ImageInfo under the name app.tasks.ImageInfo.
package app.tasks;

public interface ImageInfo {
    /** Frame time in nanoseconds. */
    long getTimestamp();

    int getRotationDegrees();
}
