// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the descriptive name
// decoding.CompositeDecoder: a subtype of ga.a_2 (all members used are the real ones).
package decoding;

public interface CompositeDecoder extends ga.a_2 {
}
