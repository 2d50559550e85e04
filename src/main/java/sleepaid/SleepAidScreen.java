/*
 * Composes the sleep-aid screen by building an app.notification.ComposeLambda of kind 3 around
 * onItemClick. It then calls that lambda's m with the composer and changed value straight away.
 */
package sleepaid;

/**
 * The sleep-aid screen composable (R8 merged it into com.facebook.appevents.o_2 as g): the scaffold with the
 * title bar, the sound-group list and the player bar that app.notification.ComposeLambda kind 3 composes; a
 * tile tap hands its MusicItem to onItemClick.
 */
public final class SleepAidScreen {
    private SleepAidScreen() {}

    public static void g(E9.c_2 onItemClick, Object composer, int changed) {
        new app.notification.ComposeLambda(3, onItemClick).m(composer, changed);
    }
}
