// Stand-in for kotlinx.serialization.SerializationException(String) under the renamed name da.f_2: extends the real class.
package da;

public class f_2 extends kotlinx.serialization.SerializationException {
    public f_2(String message) {
        super(message);
    }
}
