// Stand-in for the Firebase measurement consent-string decoding under the descriptive name measurement.ConsentCodes:
// '+' granted, '0' denied, '1' policy, anything else uninitialized.
package measurement;

public final class ConsentCodes {
    private ConsentCodes() {}

    public static ConsentState fromChar(char c) {
        return switch (c) {
            case '+' -> ConsentState.GRANTED;
            case '0' -> ConsentState.DENIED;
            case '1' -> ConsentState.POLICY;
            default -> ConsentState.UNINITIALIZED;
        };
    }
}
