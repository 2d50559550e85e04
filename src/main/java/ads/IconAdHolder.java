/*
 * Adds nothing to AdHolderBase; it only forwards kind and delegate.
 */
package ads;

public final class IconAdHolder extends AdHolderBase {
    public IconAdHolder(int kind, Object delegate) {
        super(kind, delegate);
    }
}
