// Stand-in for coil3.decode.DecodeResult under the renamed name decoding.DecodeResult.
package decoding;

import imaging.DrawableResult;

public final class DecodeResult {
    public final DrawableResult image;
    public final boolean isSampled;
    public DecodeResult(DrawableResult image, boolean isSampled) { this.image = image; this.isSampled = isSampled; }
}
