/*
 * Adds nothing to AdHolderBase; it only forwards kind and delegate.
 */
package ads;

public final class InterstitialAdHolder extends AdHolderBase {
    public InterstitialAdHolder(int kind, Object delegate) {
        super(kind, delegate);
    }
}
