package app.ipc.bridge;

import dalvik.system.DelegateLastClassLoader;

public abstract class DelegateLoaderFactory {
  // The returned loader searches the given path before asking its parent.
  public static DelegateLastClassLoader createDelegateLoader(ClassLoader parent, String path) {
    // Classes found in path win over copies of the same class in the parent.
    return new DelegateLastClassLoader(path, parent);
  }

  /**
   * Does nothing.
   */
  public static void warmUp() {
  }
}
