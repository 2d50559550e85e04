// Stand-in for an R8-merged static holder under the renamed name errors.NotificationBuilders. Role so far: fail =
// androidx.collection's throwNoSuchElementException(message).
package errors;

public final class NotificationBuilders {
    private NotificationBuilders() {}

    public static void fail(String message) { throw new java.util.NoSuchElementException(message); }
}
