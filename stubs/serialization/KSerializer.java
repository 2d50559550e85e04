// Stand-in for kotlinx.serialization.KSerializer under the descriptive name serialization.KSerializer:
// extends the real interface; da.a_2 (the obfuscated name) is its subtype and carries the bridges.
package serialization;

public interface KSerializer extends kotlinx.serialization.KSerializer<Object> {
}
