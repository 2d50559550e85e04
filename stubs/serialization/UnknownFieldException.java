// Stand-in for kotlinx.serialization.UnknownFieldException under the descriptive name
// serialization.UnknownFieldException: a subclass of da.g_2 (the same original).
package serialization;

public class UnknownFieldException extends da.g_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
