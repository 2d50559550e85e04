// Stand-in for Crashlytics' analytics event logger (logAppException sends "_ae" with origin "clx") under the
// descriptive name eventlog.EventSink; dispatch() is a one-way binder call of another role merged into the same
// implementation.
package eventlog;

public interface EventSink {
    void logAppException(android.os.Bundle bundle);

    void dispatch();
}
