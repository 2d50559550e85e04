/*
 * Interface whose default dependencies() returns one shared Dependencies instance, so every
 * implementer counts into the same PromptTracker.
 */
package components;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The app's component under the name ActivityActionHandler kind 10 casts it to: when a prompt is accepted,
 * the caller stamps the time (com.facebook.appevents.k_2.a) and dependencies().tracker.record() counts it.
 */
public interface AppComponent {
    /**
     * Interface fields are static and final, so DEPENDENCIES is created once when the interface
     * initialises.
     */
    Dependencies DEPENDENCIES = new Dependencies();

    default Dependencies dependencies() {
        return DEPENDENCIES;
    }

    final class Dependencies {
        public final PromptTracker tracker = new PromptTracker();
    }

    final class PromptTracker {
        public final AtomicInteger accepted = new AtomicInteger();

        public void record() {
            // AtomicInteger makes each of several concurrent record calls count exactly once.
            accepted.incrementAndGet();
        }
    }
}
