// Stand-in for okio.BufferedSource under the renamed name Ba.B_2: u = readUtf8LineStrict(limit).
package Ba;

public interface B_2 extends okio.BufferedSource {
    default String u(long limit) throws java.io.IOException { return readUtf8LineStrict(limit); }
}
