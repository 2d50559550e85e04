// Stand-in for a one-method type holder (getType) under the renamed name app.notifications.TypedSource.
package app.notifications;

public interface TypedSource {
    java.lang.reflect.Type getType();
}
