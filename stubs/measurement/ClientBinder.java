// Stand-in for the Firebase measurement service binder under the descriptive name measurement.ClientBinder: it
// forwards calls to its CallValidator.
package measurement;

public class ClientBinder {
    public final CallValidator callValidator;

    public ClientBinder(CallValidator callValidator) { this.callValidator = callValidator; }
}
