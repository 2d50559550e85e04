/*
 * Serializes OuterAd, made of a required adName string, an optional innerArrays list and an
 * optional openAdv flag. On output, each optional element is left out while it holds its default,
 * unless the format asks for defaults. On input, elements arrive in any order and a bitmask
 * records which were read. The list serializer comes from OuterAd.childSerializers[1] in all three
 * methods.
 */
package app.remote.model;

import collections.EmptyList;

import decoding.CompositeDecoder;

import decoding.Decoder;

import descriptors.SerialDescriptor;

import encoding.Encoder;

import internal.BooleanSerializer;

import internal.GeneratedSerializer;

import internal.PluginGeneratedSerialDescriptor;

import internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import serialization.KSerializer;

import serialization.UnknownFieldException;

import java.util.List;

public final class OuterAdSerializer implements GeneratedSerializer {
    public static final OuterAdSerializer INSTANCE = new OuterAdSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OuterAd outerAd = (OuterAd) value;
        Intrinsics.checkNotNullParameter(outerAd, "value");
        SerialDescriptor descriptor = OuterAdSerializer.descriptor;
        Encoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, outerAd.adName);
        boolean encodeDefaults = output.shouldEncodeDefault(descriptor);
        List innerArrays = outerAd.innerArrays;
        // An empty list is the default and is skipped unless defaults are encoded
        if (encodeDefaults || !Intrinsics.areEqual(innerArrays, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 1, OuterAd.childSerializers[1], innerArrays);
        }
        boolean encodeOpenAdvDefault = output.shouldEncodeDefault(descriptor);
        boolean openAdv = outerAd.openAdv;
        // true is the default, so only false is written unless defaults are encoded
        if (encodeOpenAdvDefault || !openAdv) {
            // encodeElement selects index 2 before the bare boolean is written, so both calls are
            // needed and must stay in this order.
            output.encodeElement(descriptor, 2);
            output.encodeBoolean(openAdv);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer innerArraysSerializer = OuterAd.childSerializers[1];
        // Index order is 0 adName, 1 the list, 2 openAdv; none is wrapped as nullable.
        return new KSerializer[]{StringSerializer.INSTANCE, innerArraysSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = OuterAdSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] serializers = OuterAd.childSerializers;
        String adName = null;
        List innerArrays = null;
        int seen = 0;
        // false is only a placeholder: if openAdv is absent, bit 2 stays clear and OuterAd
        // receives that in seen.
        boolean openAdv = false;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index other than 0, 1 or 2 aborts decoding.
                            throw new UnknownFieldException(index);
                        }
                        openAdv = input.decodeBooleanElement(descriptor, 2);
                        seen |= 4;
                    } else {
                        innerArrays = (List) input.decodeSerializableElement(descriptor, 1, serializers[1], innerArrays);
                        seen |= 2;
                    }
                } else {
                    adName = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(descriptor);
        // This constructor takes seen third, after adName and innerArrays, unlike the other model
        // constructors in this package, which take it first.
        return new OuterAd(adName, innerArrays, seen, openAdv);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.solvatra.recorder.remote.model.ConfigData.OuterAd", (GeneratedSerializer) INSTANCE, 3);
        generatedDescriptor.addElement("adName", false);
        // innerArrays and openAdv are flagged optional, so input may omit them; adName may not be
        // omitted.
        generatedDescriptor.addElement("innerArrays", true);
        generatedDescriptor.addElement("openAdv", true);
        descriptor = generatedDescriptor;
    }
}
