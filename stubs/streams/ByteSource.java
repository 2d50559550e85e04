// Stand-in for okio.Source under the renamed name streams.ByteSource: extends the real interface.
package streams;

public interface ByteSource extends okio.Source {}
