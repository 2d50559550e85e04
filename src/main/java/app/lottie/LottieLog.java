/*
 * Writes warnings under the LOTTIE tag at most once per distinct message text, recording each
 * logged message in the static set held by LogMessageCache.
 */
package app.lottie;

import android.util.Log;

@SuppressWarnings("WeakerAccess")
public abstract class LottieLog {

  private static final String TAG = "LOTTIE";
  public static final LogMessageCache cache = new LogMessageCache();

  // Each message is logged only the first time it is seen.
  public static void warnOnce(String message) {
    if (LogMessageCache.loggedMessages.contains(message)) {
      return;
    }

    Log.w(TAG, message, null);
    LogMessageCache.loggedMessages.add(message);
  }

  /**
   * Shares the same set as warnOnce, so a message first logged without an exception is skipped
   * here even when an exception is passed.
   */
  public static void warnOnceWithException(String message, Throwable exception) {
    if (LogMessageCache.loggedMessages.contains(message)) {
      return;
    }

    Log.w(TAG, message, exception);
    LogMessageCache.loggedMessages.add(message);
  }

}
