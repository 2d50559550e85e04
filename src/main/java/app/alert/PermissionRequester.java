/*
 * Two permission operations, each taking a continuation and returning an Object.
 */
package app.alert;

public interface PermissionRequester {
    Object checkPermission(u9.e_2 continuation);

    Object requestPermission(CallbackContinuation continuation);
}
