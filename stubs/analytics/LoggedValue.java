// Stand-in for the measurement SDK's log argument wrapper (a value shown in a log line) under the renamed name
// analytics.LoggedValue.
package analytics;

public final class LoggedValue {
    public final String value;

    public LoggedValue(String value) { this.value = value; }

    @Override
    public String toString() { return value; }
}
