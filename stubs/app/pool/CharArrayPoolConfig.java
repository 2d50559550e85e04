// Stand-in for kotlinx.serialization's pool limit (MAX_CHARS_IN_POOL, system property
// "kotlinx.serialization.json.pool.size") under the name app.pool.CharArrayPoolConfig.
package app.pool;

public final class CharArrayPoolConfig {
    public static final int MAX_SIZE = Integer.getInteger("kotlinx.serialization.json.pool.size", 2 * 1024 * 1024);

    private CharArrayPoolConfig() {}
}
