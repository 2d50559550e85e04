// Stand-in for the object a Dagger provider builds around a holder under the renamed name app.notifications.HolderView.
package app.notifications;

public final class HolderView {
    public final Holder holder;

    public HolderView(Holder holder) { this.holder = holder; }
}
