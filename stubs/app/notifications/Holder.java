// Stand-in for a Dagger instance holder under the renamed name app.notifications.Holder: inner = the held value.
package app.notifications;

public class Holder {
    public Object inner;

    public Holder(Object inner) { this.inner = inner; }
}
