// Stand-in for kotlinx.serialization's CharArrayPool object under the name app.pool.CharArrayPool.
package app.pool;

public final class CharArrayPool extends CharArrayPoolState {
    public static final CharArrayPool INSTANCE = new CharArrayPool();

    private CharArrayPool() {}
}
