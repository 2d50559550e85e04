// Stand-in for Coil's DecodeUtils.computeDstSize under the renamed name sizing.SizeMath: the target size packed as
// (width << 32) | height. The target and max sizes are coil Sizes (size.Size2), read reflectively by field so this
// stand-in needs no first-commit class; an undefined dimension keeps the source's, a null max size means no limit.
package sizing;

public final class SizeMath {
    private SizeMath() {}

    public static long computeDstSize(int srcWidth, int srcHeight, Object target, size.Scale scale, Object maxSize) {
        int w = px(target, "width", srcWidth), h = px(target, "height", srcHeight);
        int maxW = px(maxSize, "width", Integer.MAX_VALUE), maxH = px(maxSize, "height", Integer.MAX_VALUE);
        double ws = (double) w / srcWidth, hs = (double) h / srcHeight;
        double m = scale == size.Scale.FILL ? Math.max(ws, hs) : Math.min(ws, hs);
        int dw = (int) Math.round(srcWidth * m), dh = (int) Math.round(srcHeight * m);
        if (dw > maxW || dh > maxH) {
            double f = Math.min((double) maxW / dw, (double) maxH / dh);
            dw = (int) (dw * f); dh = (int) (dh * f);
        }
        return ((long) Math.max(dw, 1) << 32) | (Math.max(dh, 1) & 0xffffffffL);
    }

    private static int px(Object size, String side, int fallback) {
        if (size == null) return fallback;
        try {
            Object dim = size.getClass().getField(side).get(size);
            return (int) dim.getClass().getField("px").get(dim);
        } catch (ReflectiveOperationException e) {
            return fallback;
        }
    }
}
