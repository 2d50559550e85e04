package app.lottie;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;
import android.os.Build;

import java.io.Closeable;

import app.threading.PerThreadValues;

public abstract class LottieUtils {
  public static final float HALF_SQRT2 = (float) (Math.sqrt(2) / 2);

  // Per-thread scratch objects
  public static final PerThreadValues measureLocal = new PerThreadValues(2);
  public static final PerThreadValues pathLocal = new PerThreadValues(3);
  public static final PerThreadValues tempPathLocal = new PerThreadValues(4);
  public static final PerThreadValues segmentPathLocal = new PerThreadValues(5);

  /**
   * Trims the path in place to start..end, shifted by offset. All three are fractions of the path
   * length, and the kept part may wrap past the end back to the start.
   */
  public static void trimPath(Path path, float startValue, float endValue, float offsetValue) {
    PathMeasure pm = (PathMeasure) measureLocal.get();
    Path trimPath = (Path) pathLocal.get();
    Path tempPath = (Path) tempPathLocal.get();
    pm.setPath(path, false);
    float length = pm.getLength();

    // A start of 1 with an end of 0 leaves the path untouched rather than clearing it.
    if (startValue == 1f && endValue == 0f) {
      return;
    }
    // Skip very short paths and trims that cover nearly the whole path.
    if (length < 1f || Math.abs(endValue - startValue - 1) < .01d) {
      return;
    }

    // Calculate the start and end values so they are within a [0, length] range
    float start = startValue * length;
    float end = endValue * length;
    float newStart = Math.min(start, end);
    float newEnd = Math.max(start, end);

    // Example with length 100: start .2, end .5 and offset .9 give 110 and 140, which wrap to 10
    // and 40 below.
    float offset = offsetValue * length;
    newStart += offset;
    newEnd += offset;
    // If the trim path is going around a closed shape then it will be shifted into a position that would draw
    // the same as what it started as if both newStart and newEnd are out of bounds.
    if (newStart >= length && newEnd >= length) {
      // floorMod works on ints, so fractional positions are truncated, e.g. 110.7 becomes 10.
      newStart = MathUtils.floorMod(newStart, length);
      newEnd = MathUtils.floorMod(newEnd, length);
    }


    // Example: start -.3 on length 100 gives -30, which is moved to 70.
    if (newStart < 0) {
      newStart = MathUtils.floorMod(newStart, length);
    }
    if (newEnd < 0) {
      newEnd = MathUtils.floorMod(newEnd, length);
    }

    // An empty trim clears the path.
    if (newStart == newEnd) {
      path.reset();
      return;
    }

    // Example: 70 and 20 become -30 and 20. getSegment pins this to 0..20, and the branch below
    // adds 70..100.
    if (newStart >= newEnd) { // Start after end: wrap the start below zero.
      newStart -= length;
    }
    trimPath.reset();
    pm.getSegment(newStart, newEnd, trimPath, true);

    // Example: 90..120 on length 100 draws 90..100 above and 0..20 here.
    if (newEnd > length) {
      tempPath.reset();
      pm.getSegment(0, newEnd % length, tempPath, true);
      trimPath.addPath(tempPath);
    } else if (newStart < 0) {
      tempPath.reset();
      pm.getSegment(newStart + length, length, tempPath, true);
      trimPath.addPath(tempPath);
    }
    // Replaces the caller's path contents with the trimmed result.
    path.set(trimPath);
  }

  /**
   * Only checked exceptions are swallowed. Runtime ones propagate, including the
   * NullPointerException from a null argument.
   */
  @SuppressWarnings("unused")
  public static void closeQuietly(Closeable c) {
    try {
      c.close();
    } catch (RuntimeException rethrown) {
      throw rethrown;
    } catch (Exception ignored) {
    }
  }

  public static float getDisplayDensity() {
    // Reads the system resources, not those of any particular context.
    return Resources.getSystem().getDisplayMetrics().density;
  }

  /**
   * When the size differs, the input bitmap is recycled, so callers must use only the returned
   * bitmap.
   */
  public static Bitmap resizeBitmapIfNeeded(Bitmap bitmap, int width, int height) {
    if (bitmap.getWidth() != width || bitmap.getHeight() != height) {
      Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
      bitmap.recycle();
      return scaledBitmap;
    }
    return bitmap;
  }

  public static void saveLayer(Canvas canvas, RectF bounds, Paint paint) {
    saveLayerWithFlags(canvas, bounds, paint, Canvas.ALL_SAVE_FLAG);
  }

  // Before API 23 the save flags are passed explicitly.
  public static void saveLayerWithFlags(Canvas canvas, RectF bounds, Paint paint, int flags) {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
      canvas.saveLayer(bounds, paint, flags);
    } else {
      canvas.saveLayer(bounds, paint);
    }
  }

}
