// Stand-in for the R8-merged static holder notify.NotificationBuilders: format(pattern, value) formats a number
// with the given DecimalFormat.
package notify;

public final class NotificationBuilders {
    private NotificationBuilders() {}

    public static String format(java.text.DecimalFormat format, double value) { return format.format(value); }
}
