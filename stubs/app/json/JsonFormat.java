// Stand-in for kotlinx.serialization.json.Json under the name app.json.JsonFormat: holds a real Json
// (json) and forwards encoding and decoding to it. json.JsonFormat is its subclass (the same original).
package app.json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

public abstract class JsonFormat implements serial.JsonCodec {
    public final kotlinx.serialization.json.Json json;

    protected JsonFormat(kotlinx.serialization.json.Json json) {
        this.json = json;
    }

    @SuppressWarnings("unchecked")
    public String encodeToString(SerializationStrategy<?> serializer, Object value) {
        return json.encodeToString((SerializationStrategy<Object>) serializer, value);
    }

    public Object decodeFromString(DeserializationStrategy<?> deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }
}
