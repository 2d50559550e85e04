/*
 * Immutable pair of isGranted and isDialogRequest flags, with value equality over both.
 */
package app.alert;

public final class PermissionResult {
    public final boolean isDialogRequest;
    public final boolean isGranted;

    /**
     * The argument order is granted first, then dialog request, which is the opposite of the field
     * declarations.
     */
    public PermissionResult(boolean isGranted, boolean isDialogRequest) {
        this.isGranted = isGranted;
        this.isDialogRequest = isDialogRequest;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PermissionResult)) {
            return false;
        }
        PermissionResult permissionResult = (PermissionResult) other;
        return this.isGranted == permissionResult.isGranted && this.isDialogRequest == permissionResult.isDialogRequest;
    }

    @Override
    public final int hashCode() {
        // Uses 1231 and 1237 for true and false, as Boolean.hashCode does. For example, granted
        // true and dialog false gives 1231 * 31 + 1237 = 39398.
        return (this.isDialogRequest ? 1231 : 1237) + ((this.isGranted ? 1231 : 1237) * 31);
    }

    @Override
    public final String toString() {
        // Prints as NotifyPermissionResult.
        StringBuilder sb = new StringBuilder("NotifyPermissionResult(isGranted=");
        sb.append(this.isGranted).append(", isDialogRequest=").append(this.isDialogRequest).append(")");
        return sb.toString();
    }
}
