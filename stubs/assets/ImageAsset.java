// Stand-in for Lottie's LottieImageAsset under the name assets.ImageAsset: an image of an animation and its decoded bitmap.
package assets;

import android.graphics.Bitmap;

public class ImageAsset {
    /**
     * Only the bitmap is kept; LottieImageAsset also holds an id, a size and a file name.
     */
    public Bitmap bitmap;
}
