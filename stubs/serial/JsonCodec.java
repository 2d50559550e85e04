// Stand-in for kotlinx.serialization.json.Json under the name serial.JsonCodec (the unit preferences' spelling):
// decode = decodeFromString, encode = encodeToString; app.json.JsonFormat (the Json stand-in) implements it.
package serial;

public interface JsonCodec {
    String encodeToString(kotlinx.serialization.SerializationStrategy<?> serializer, Object value);

    Object decodeFromString(kotlinx.serialization.DeserializationStrategy<?> deserializer, String text);

    default Object decode(kotlinx.serialization.DeserializationStrategy<?> deserializer, String text) {
        return decodeFromString(deserializer, text);
    }

    default String encode(kotlinx.serialization.SerializationStrategy<?> serializer, Object value) {
        return encodeToString(serializer, value);
    }
}
