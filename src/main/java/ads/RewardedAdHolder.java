/*
 * Adds nothing to AdHolderBase; it only forwards kind and delegate.
 */
package ads;

public final class RewardedAdHolder extends AdHolderBase {
    public RewardedAdHolder(int kind, Object delegate) {
        super(kind, delegate);
    }
}
