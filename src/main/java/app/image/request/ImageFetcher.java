/*
 * Contract for fetching from an ImageRequest, with start, cancel and dispose calls.
 */
package app.image.request;

import imaging.ImageRequest;

public interface ImageFetcher {
    Object fetch(ImageRequest imageRequest);
    void cancel();
    void dispose();
    void start();
}
