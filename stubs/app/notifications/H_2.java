// Stand-in for javax.inject.Provider under the renamed name app.notifications.H_2: get under both spellings
// (i_4, copyState); an implementor overrides either.
package app.notifications;

public interface H_2 {
    /**
     * Unlike javax.inject.Provider, get is not abstract here, so an implementor that overrides
     * neither method recurses endlessly.
     */
    default Object i_4() { return copyState(); }

    default Object copyState() { return i_4(); }
}
