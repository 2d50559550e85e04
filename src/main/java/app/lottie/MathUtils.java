package app.lottie;

import nodes.ComposeNodeFactory;

import android.graphics.PointF;

public abstract class MathUtils {

  public static final PointF zeroPoint = new PointF(0f, 0f);

  public static float lerp(float a, float b, float percentage) {
    return ComposeNodeFactory.interpolate(b, a, percentage, a);
  }

  public static PointF addPoints(PointF p1, PointF p2) {
    return new PointF(p1.x + p2.x, p1.y + p2.y);
  }

  public static float clamp(float number, float min, float max) {
    return Math.max(min, Math.min(max, number));
  }

  // Floor modulo of the values truncated to int.
  public static int floorMod(float x, float y) {
    int xInt = (int) x;
    int yInt = (int) y;
    // Both values are truncated first, so a y between -1 and 1 becomes 0 and the division throws
    // ArithmeticException. Example: x -7, y 3 gives r -2, which is lowered to -3, so the result is
    // 2.
    int r = xInt / yInt;
    // if the signs are different and modulo not zero, round down
    if ((xInt ^ yInt) < 0 && (r * yInt != xInt)) {
      r--;
    }
    return xInt - r * yInt;
  }
}
