// Stand-in for kotlin.NotImplementedError (final in kotlin-stdlib, so not extended) under the renamed name app.lang.UnimplementedError.
package app.lang;

public class UnimplementedError extends Error {
    public UnimplementedError(String message) { super(message); }
}
