// Stand-in for com.google.android.ump.FormError under the renamed name consent.ConsentFormError.
package consent;

public class ConsentFormError {
    public final int errorCode;
    public final String message;

    public ConsentFormError(int errorCode, String message) { this.errorCode = errorCode; this.message = message; }

    public int getErrorCode() { return errorCode; }
    public String getMessage() { return message; }
}
