// Stand-in for kotlinx.serialization's ObjectSerializer under the name serializers.ObjectCodec.
package serializers;

public class ObjectCodec {}
