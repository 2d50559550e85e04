/*
 * Adds nothing to AdHolderBase; it only forwards kind and delegate.
 */
package ads;

public final class BannerAdHolder extends AdHolderBase {
    public BannerAdHolder(int kind, Object delegate) {
        super(kind, delegate);
    }
}
