/*
 * Creates named, non-daemon threads at maximum priority. Each factory takes the next number from
 * the static poolCounter, and each thread takes the next number from that factory's threadCounter.
 * For example, the second thread of the first factory is named lottie-1-thread-2.
 */
package app.lottie;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class LottieThreadFactory implements ThreadFactory {
  public static final AtomicInteger poolCounter = new AtomicInteger(1);
  public final ThreadGroup group;
  public final AtomicInteger threadCounter = new AtomicInteger(1);
  public final String namePrefix;

  public LottieThreadFactory() {
    SecurityManager s = System.getSecurityManager();
    // Threads join the security manager's thread group when one is installed, and otherwise the
    // group of the thread constructing the factory.
    group = (s != null) ? s.getThreadGroup() : Thread.currentThread().getThreadGroup();
    namePrefix = "lottie-" + poolCounter.getAndIncrement() + "-thread-";
  }

  @Override
  public final Thread newThread(Runnable r) {
    String threadName = namePrefix + threadCounter.getAndIncrement();
    Thread t = new Thread(group, r, threadName, 0);
    t.setDaemon(false);
    t.setPriority(Thread.MAX_PRIORITY);
    return t;
  }
}
