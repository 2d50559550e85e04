// Stand-in for the UMP SDK's internal error (a FormError code and message) under the renamed name
// consent.ConsentException.
package consent;

public class ConsentException extends Exception {
    public final int code;

    public ConsentException(int code, String message) {
        super(message);
        this.code = code;
    }
}
