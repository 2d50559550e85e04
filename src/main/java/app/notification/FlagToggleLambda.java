/*
 * Reads or resets the showing flag of one PermissionPromptState; showUntilDismissed observes a
 * kind 0 instance as the source it waits on.
 */
package app.notification;

// Kind 0 reads the prompt flag, any other kind clears it.
public final class FlagToggleLambda implements functions.Action, E9.Function0 {

    public final int kind;
    public final PermissionPromptState owner;

    public FlagToggleLambda(PermissionPromptState owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public Object toggle() {
        switch (this.kind) {
            case 0:
                return (Boolean) this.owner.showing.getValue();
            default:
                // Writing false here is the step that lets a waiting showUntilDismissed finish.
                this.owner.showing.setValue(Boolean.FALSE);
                return core.UnitValue.INSTANCE;
        }
    }
}
