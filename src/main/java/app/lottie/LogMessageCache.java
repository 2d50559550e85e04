package app.lottie;

import java.util.HashSet;

// Messages that have already been logged once.
public final class LogMessageCache {
  /**
   * Shared by all callers, and nothing here removes entries, so it only grows.
   */
  public static final HashSet<String> loggedMessages = new HashSet<>();
}
