// Stand-in for kotlinx.serialization's TripleSerializer under the name serializers.TripleCodec: its three element serializers.
package serializers;

import kotlinx.serialization.KSerializer;

public class TripleCodec {
    public final KSerializer<?> first, second, third;

    public TripleCodec(KSerializer<?> first, KSerializer<?> second, KSerializer<?> third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
