package gestures;

/** The receiver a progress-callback block (LazyReportContent kind 2) is run on; only passed through. */
public interface GestureTarget {
}
