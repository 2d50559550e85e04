/*
 * Stores an activity and a kind, and invoke returns Unit for every kind with no branch on either
 * field, because the router has already started the next screen and finished the activity by the
 * time this runs.
 */
package guide;

/**
 * The measure guide's callbacks over its activity; kind 1 is what the guide router runs after it has started the
 * next screen (the router itself finishes the activity, so nothing more is left to do).
 */
public final class GuideCallback implements app.functions.Action {
    public final Object activity;
    public final int kind;

    public GuideCallback(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() { return kotlin.Unit.INSTANCE; }
}
