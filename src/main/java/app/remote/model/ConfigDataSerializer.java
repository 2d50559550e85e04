/*
 * Serializes ConfigData, a twelve-element configuration of nullable ints and booleans plus one
 * list of outer ads at index 2. The static descriptor fixes the index order and marks only that
 * list as optional. The list's serializer is taken from ConfigData.childSerializers[2] in
 * serialize, deserialize and childSerializers, so all three use the same instance. Every other
 * element is written and read through a nullable int or boolean path.
 */
package app.remote.model;

import collections.EmptyList;

import decoding.CompositeDecoder;

import decoding.Decoder;

import descriptors.SerialDescriptor;

import encoding.Encoder;

import icons.IconUtils;

import internal.BooleanSerializer;

import internal.GeneratedSerializer;

import internal.IntSerializer;

import internal.PluginGeneratedSerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

import serialization.KSerializer;

import serialization.UnknownFieldException;

import java.util.List;

public final class ConfigDataSerializer implements GeneratedSerializer {
    /**
     * Singleton returned by the companion; it must exist before the static descriptor block
     * references it.
     */
    public static final ConfigDataSerializer INSTANCE = new ConfigDataSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ConfigData configData = (ConfigData) value;
        Intrinsics.checkNotNullParameter(configData, "value");
        SerialDescriptor descriptor = ConfigDataSerializer.descriptor;
        Encoder output = encoder.beginStructure(descriptor);
        ConfigDataCompanion companion = ConfigData.Companion;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Indices must follow the descriptor order. Index 0 is bound to the wire name minutePulL.
        output.encodeNullableSerializableElement(descriptor, 0, intSerializer, configData.minutePulL);
        output.encodeNullableSerializableElement(descriptor, 1, intSerializer, configData.nativeAdShow);
        boolean encodeDefaults = output.shouldEncodeDefault(descriptor);
        List outerAds = configData.outerAds;
        // An empty list is the default and is skipped unless defaults are encoded
        if (encodeDefaults || !Intrinsics.areEqual(outerAds, EmptyList.INSTANCE)) {
            // Reuses the list serializer held in ConfigData.childSerializers, the same one
            // deserialize reads with.
            output.encodeSerializableElement(descriptor, 2, ConfigData.childSerializers[2], outerAds);
        }
        output.encodeNullableSerializableElement(descriptor, 3, intSerializer, configData.secondStart);
        output.encodeNullableSerializableElement(descriptor, 4, intSerializer, configData.notifyInterval);
        output.encodeNullableSerializableElement(descriptor, 5, intSerializer, configData.notifyDailyMax);
        output.encodeNullableSerializableElement(descriptor, 6, intSerializer, configData.tabAdInterval);
        // Indices 7, 10 and 11 are the boolean elements; all the others except 2 are ints.
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        output.encodeNullableSerializableElement(descriptor, 7, booleanSerializer, configData.showGuide);
        output.encodeNullableSerializableElement(descriptor, 8, intSerializer, configData.addReturnInterval);
        output.encodeNullableSerializableElement(descriptor, 9, intSerializer, configData.addReturnDailyMax);
        output.encodeNullableSerializableElement(descriptor, 10, booleanSerializer, configData.showLangGuide);
        output.encodeNullableSerializableElement(descriptor, 11, booleanSerializer, configData.showNotifyGuide);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order mirrors the descriptor. Index 2 is the non-nullable list serializer and the rest
        // are nullable int or boolean wrappers; for example, position 7 is showGuide (boolean) and
        // position 8 is addReturnInterval (int).
        KSerializer[] serializers = ConfigData.childSerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{IconUtils.nullable(intSerializer), IconUtils.nullable(intSerializer), serializers[2], IconUtils.nullable(intSerializer), IconUtils.nullable(intSerializer), IconUtils.nullable(intSerializer), IconUtils.nullable(intSerializer), IconUtils.nullable(booleanSerializer), IconUtils.nullable(intSerializer), IconUtils.nullable(intSerializer), IconUtils.nullable(booleanSerializer), IconUtils.nullable(booleanSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ConfigDataSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Fetched once so the list case below uses the same element serializer as serialize.
        KSerializer[] serializers = ConfigData.childSerializers;
        Integer minutePulL = null;
        // Bit n marks element n, so all twelve elements present give 4095.
        int seen = 0;
        Integer nativeAdShow = null;
        List outerAds = null;
        Integer secondStart = null;
        Integer notifyInterval = null;
        Integer notifyDailyMax = null;
        Integer tabAdInterval = null;
        Boolean showGuide = null;
        Integer addReturnInterval = null;
        Integer addReturnDailyMax = null;
        Boolean showLangGuide = null;
        Boolean showNotifyGuide = null;
        int reading = 1;
        // Repeats until the decoder returns -1. A later duplicate overwrites the earlier value.
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    minutePulL = (Integer) input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, minutePulL);
                    seen |= 1;
                    break;
                case 1:
                    nativeAdShow = (Integer) input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, nativeAdShow);
                    seen |= 2;
                    break;
                case 2:
                    // Uses the non-nullable decode variant, unlike every other element here.
                    outerAds = (List) input.decodeSerializableElement(descriptor, 2, serializers[2], outerAds);
                    seen |= 4;
                    break;
                case 3:
                    secondStart = (Integer) input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, secondStart);
                    seen |= 8;
                    break;
                case 4:
                    notifyInterval = (Integer) input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, notifyInterval);
                    seen |= 16;
                    break;
                case 5:
                    notifyDailyMax = (Integer) input.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, notifyDailyMax);
                    seen |= 32;
                    break;
                case 6:
                    tabAdInterval = (Integer) input.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, tabAdInterval);
                    seen |= 64;
                    break;
                case 7:
                    showGuide = (Boolean) input.decodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, showGuide);
                    seen |= 128;
                    break;
                case 8:
                    addReturnInterval = (Integer) input.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, addReturnInterval);
                    seen |= 256;
                    break;
                case 9:
                    addReturnDailyMax = (Integer) input.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, addReturnDailyMax);
                    seen |= 512;
                    break;
                case 10:
                    showLangGuide = (Boolean) input.decodeNullableSerializableElement(descriptor, 10, BooleanSerializer.INSTANCE, showLangGuide);
                    seen |= 1024;
                    break;
                case 11:
                    showNotifyGuide = (Boolean) input.decodeNullableSerializableElement(descriptor, 11, BooleanSerializer.INSTANCE, showNotifyGuide);
                    seen |= 2048;
                    break;
                // Any index past 11 aborts decoding.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // If the list key was absent, outerAds is still null and bit 2 (value 4) is clear in seen.
        // ConfigData receives both the value and the mask.
        return new ConfigData(seen, minutePulL, nativeAdShow, outerAds, secondStart, notifyInterval, notifyDailyMax, tabAdInterval, showGuide, addReturnInterval, addReturnDailyMax, showLangGuide, showNotifyGuide);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Twelve elements, and only outerAds is flagged optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.solvatra.recorder.remote.model.ConfigData", (GeneratedSerializer) INSTANCE, 12);
        generatedDescriptor.addElement("minutePulL", false);
        // This wire name and secondStarT below differ in case from the fields nativeAdShow and
        // secondStart. Binding is by index, so the input keys must use these exact spellings.
        generatedDescriptor.addElement("nativeAdShoW", false);
        generatedDescriptor.addElement("outerAds", true);
        generatedDescriptor.addElement("secondStarT", false);
        generatedDescriptor.addElement("notifyInterval", false);
        generatedDescriptor.addElement("notifyDailyMax", false);
        generatedDescriptor.addElement("tabAdInterval", false);
        generatedDescriptor.addElement("showGuide", false);
        generatedDescriptor.addElement("addReturnInterval", false);
        generatedDescriptor.addElement("addReturnDailyMax", false);
        generatedDescriptor.addElement("showLangGuide", false);
        generatedDescriptor.addElement("showNotifyGuide", false);
        descriptor = generatedDescriptor;
    }
}
