/*
 * Adds nothing to AdHolderBase; it only forwards kind and delegate.
 */
package ads;

public final class NativeAdHolder extends AdHolderBase {
    public NativeAdHolder(int kind, Object delegate) {
        super(kind, delegate);
    }
}
