package app.home;

/** An onNewIntent listener of the home screen (registered in the activity's listener list). */
public interface HomeObserver extends callbacks.Listener {
}
