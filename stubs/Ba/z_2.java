// Stand-in for okio.BufferedSink under the renamed name Ba.z_2: P = writeDecimalLong, E = writeUtf8.
package Ba;

public interface z_2 extends okio.BufferedSink {
    default okio.BufferedSink P(long v) throws java.io.IOException { return writeDecimalLong(v); }
    default okio.BufferedSink E(String s) throws java.io.IOException { return writeUtf8(s); }
}
