// Stand-in for a one-method consumer (a channel's trySend-style sink) under the name channels.ValueSink.
package channels;

public interface ValueSink {
    void accept(Object value);
}
