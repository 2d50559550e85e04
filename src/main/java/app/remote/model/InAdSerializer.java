/*
 * Serializes InAd, a five-element record: adv_code, an int adScale, a nullable float btnSize,
 * ad_type and a nullable int interval. serialize writes the elements in descriptor order, using
 * direct writes for the non-null ones and nullable writes for the rest. deserialize reads them in
 * any order through nested index tests and passes a bitmask of the elements it saw to the InAd
 * constructor. The static descriptor marks none of the five as optional.
 */
package app.remote.model;

import decoding.CompositeDecoder;

import decoding.Decoder;

import descriptors.SerialDescriptor;

import encoding.Encoder;

import icons.IconUtils;

import internal.FloatSerializer;

import internal.GeneratedSerializer;

import internal.IntSerializer;

import internal.PluginGeneratedSerialDescriptor;

import internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import serialization.KSerializer;

import serialization.UnknownFieldException;

// 内层广告属性

public final class InAdSerializer implements GeneratedSerializer {
    public static final InAdSerializer INSTANCE = new InAdSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        InAd inAd = (InAd) value;
        Intrinsics.checkNotNullParameter(inAd, "value");
        SerialDescriptor descriptor = InAdSerializer.descriptor;
        Encoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, inAd.adv_code);
        // The arguments here go index, value, descriptor, unlike the string calls around it.
        // adScale is a primitive int, so no null handling is needed.
        output.encodeIntElement(1, inAd.adScale, descriptor);
        output.encodeNullableSerializableElement(descriptor, 2, FloatSerializer.INSTANCE, inAd.btnSize);
        output.encodeStringElement(descriptor, 3, inAd.ad_type);
        output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, inAd.interval);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Only btnSize and interval get nullable wrappers. The array order must match indices 0 to
        // 4.
        KSerializer btnSizeSerializer = IconUtils.nullable(FloatSerializer.INSTANCE);
        KSerializer intervalSerializer = IconUtils.nullable(intSerializer);
        return new KSerializer[]{StringSerializer.INSTANCE, intSerializer, btnSizeSerializer, StringSerializer.INSTANCE, intervalSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = InAdSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String advCode = null;
        // A primitive, so an absent adScale stays 0 and only bit 1 (value 2) of seen shows that it
        // was missing.
        int adScale = 0;
        Float btnSize = null;
        String adType = null;
        Integer interval = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                // These nested tests act as a switch over indices 0 to 4. -1 ends the loop, and
                // any other value throws at the innermost level.
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new UnknownFieldException(index);
                                }
                                interval = (Integer) input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, interval);
                                seen |= 16;
                            } else {
                                adType = input.decodeStringElement(descriptor, 3);
                                seen |= 8;
                            }
                        } else {
                            btnSize = (Float) input.decodeNullableSerializableElement(descriptor, 2, FloatSerializer.INSTANCE, btnSize);
                            seen |= 4;
                        }
                    } else {
                        adScale = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    advCode = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(descriptor);
        // Full input gives seen 31 (bits 0 to 4), and InAd receives the mask alongside the values.
        return new InAd(seen, advCode, adScale, btnSize, adType, interval);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.solvatra.recorder.remote.model.ConfigData.OuterAd.InAd", (GeneratedSerializer) INSTANCE, 5);
        // The snake_case wire names adv_code and ad_type are also the field names.
        generatedDescriptor.addElement("adv_code", false);
        generatedDescriptor.addElement("adScale", false);
        generatedDescriptor.addElement("btnSize", false);
        generatedDescriptor.addElement("ad_type", false);
        generatedDescriptor.addElement("interval", false);
        descriptor = generatedDescriptor;
    }
}
