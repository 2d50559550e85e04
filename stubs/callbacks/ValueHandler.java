// Stand-in for a value/failure consumer that a success listener forwards to, under the descriptive name
// callbacks.ValueHandler.
package callbacks;

public interface ValueHandler {
    void accept(Object value);

    void fail(Throwable throwable);
}
