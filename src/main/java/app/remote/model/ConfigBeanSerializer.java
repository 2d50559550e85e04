/*
 * Encodes and decodes ConfigBean as a three-element structure in which every element is nullable.
 * The payload is delegated to ConfigDataSerializer, and the message and status go to the string
 * and int serializers. The static descriptor fixes the index order respData, responseMsg,
 * returnStatus, which all three methods share.
 */
package app.remote.model;

import decoding.CompositeDecoder;

import decoding.Decoder;

import descriptors.SerialDescriptor;

import encoding.Encoder;

import icons.IconUtils;

import internal.GeneratedSerializer;

import internal.IntSerializer;

import internal.PluginGeneratedSerialDescriptor;

import internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import serialization.KSerializer;

import serialization.UnknownFieldException;

public final class ConfigBeanSerializer implements GeneratedSerializer {

    public static final ConfigBeanSerializer INSTANCE = new ConfigBeanSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ConfigBean configBean = (ConfigBean) value;
        Intrinsics.checkNotNullParameter(configBean, "value");
        SerialDescriptor descriptor = ConfigBeanSerializer.descriptor;
        Encoder output = encoder.beginStructure(descriptor);
        // The nullable write variant hands a null field to the encoder instead of rejecting it.
        output.encodeNullableSerializableElement(descriptor, 0, ConfigDataSerializer.INSTANCE, configBean.respData);
        output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, configBean.responseMsg);
        output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, configBean.returnStatus);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element serializers in descriptor order, each passed through IconUtils.nullable to match
        // the nullable fields.
        return new KSerializer[]{IconUtils.nullable(ConfigDataSerializer.INSTANCE), IconUtils.nullable(StringSerializer.INSTANCE), IconUtils.nullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ConfigBeanSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        ConfigData respData = null;
        String responseMsg = null;
        Integer returnStatus = null;
        int seen = 0;
        boolean reading = true;
        // Reads until index -1. Elements may arrive in any order.
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                switch (index) {
                    case 0:
                        // The value read so far is passed back in, so a repeated key is decoded
                        // with the earlier result available.
                        respData = (ConfigData) input.decodeNullableSerializableElement(descriptor, 0, ConfigDataSerializer.INSTANCE, respData);
                        seen |= 1;
                        break;
                    case 1:
                        responseMsg = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, responseMsg);
                        seen |= 2;
                        break;
                    case 2:
                        returnStatus = (Integer) input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, returnStatus);
                        seen |= 4;
                        break;
                    default:
                        // Any index above 2 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(descriptor);
        // seen must be 7 here or the constructor throws. A key present with a null value still
        // sets its bit.
        return new ConfigBean(seen, respData, responseMsg, returnStatus);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // None of the three elements is optional, so an absent key is a missing-field error even
        // though its value may be null.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.solvatra.recorder.remote.model.ConfigBean", (GeneratedSerializer) INSTANCE, 3);
        generatedDescriptor.addElement("respData", false);
        generatedDescriptor.addElement("responseMsg", false);
        generatedDescriptor.addElement("returnStatus", false);
        descriptor = (SerialDescriptor) generatedDescriptor;
    }
}
