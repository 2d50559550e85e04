// Stand-in for kotlinx.serialization.UnknownFieldException(int) under the renamed name da.g_2. The real
// class is final, so this extends its superclass SerializationException with the same message.
package da;

public class g_2 extends kotlinx.serialization.SerializationException {
    public g_2(int index) {
        super("An unknown field for index " + index);
    }
}
