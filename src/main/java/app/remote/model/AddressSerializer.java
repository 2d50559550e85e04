/*
 * Converts Address to and from the serialization library's Encoder and Decoder as eight string
 * elements. A descriptor built once in the static block names indices 0 to 7. serialize,
 * deserialize and childSerializers all depend on those indices matching the Address field order.
 * deserialize accepts elements in any order, records the ones it sees in a bitmask, and leaves the
 * completeness check to the Address constructor.
 */
package app.remote.model;

import decoding.CompositeDecoder;

import decoding.Decoder;

import descriptors.SerialDescriptor;

import encoding.Encoder;

import internal.GeneratedSerializer;

import internal.PluginGeneratedSerialDescriptor;

import internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import serialization.KSerializer;

import serialization.UnknownFieldException;

public final class AddressSerializer implements GeneratedSerializer {
    /**
     * Singleton used by the companion, by the descriptor and by the Address constructor's error
     * path.
     */
    public static final AddressSerializer INSTANCE = new AddressSerializer();
    /**
     * Assigned in the static block. INSTANCE is declared first so it already exists when the
     * descriptor is built with a reference to it.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Address address = (Address) value;
        // Rejects a null value before any structure is begun.
        Intrinsics.checkNotNullParameter(address, "value");
        SerialDescriptor descriptor = AddressSerializer.descriptor;
        // Every element is written through the structure encoder, and endStructure must follow the
        // last element.
        Encoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, address.city);
        output.encodeStringElement(descriptor, 1, address.country);
        output.encodeStringElement(descriptor, 2, address.countryCode);
        output.encodeStringElement(descriptor, 3, address.iSO31662Lvl4);
        output.encodeStringElement(descriptor, 4, address.neighbourhood);
        output.encodeStringElement(descriptor, 5, address.postcode);
        output.encodeStringElement(descriptor, 6, address.road);
        output.encodeStringElement(descriptor, 7, address.state);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AddressSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i is set when index i is decoded, so input with all eight fields yields 255.
        int seen = 0;
        String city = null;
        String country = null;
        String countryCode = null;
        String iSO31662Lvl4 = null;
        String neighbourhood = null;
        String postcode = null;
        String road = null;
        String state = null;
        int reading = 1;
        // Runs until decodeElementIndex returns -1. A repeated index just overwrites the earlier
        // value.
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    city = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    country = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    countryCode = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    iSO31662Lvl4 = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    neighbourhood = input.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    postcode = input.decodeStringElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    road = input.decodeStringElement(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    state = input.decodeStringElement(descriptor, 7);
                    seen |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Missing fields are caught in the constructor, which throws unless seen is 255. For
        // example, input without postcode gives 255 - 32 = 223.
        return new Address(seen, city, country, countryCode, iSO31662Lvl4, neighbourhood, postcode, road, state);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The element count of 8 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.solvatra.recorder.remote.model.Address", (GeneratedSerializer) INSTANCE, 8);
        generatedDescriptor.addElement("city", false);
        generatedDescriptor.addElement("country", false);
        // This wire name and the next one differ from the field names countryCode and
        // iSO31662Lvl4; binding is by index, not by name. The false flag marks each element as not
        // optional.
        generatedDescriptor.addElement("country_code", false);
        generatedDescriptor.addElement("ISO3166-2-lvl4", false);
        generatedDescriptor.addElement("neighbourhood", false);
        generatedDescriptor.addElement("postcode", false);
        generatedDescriptor.addElement("road", false);
        generatedDescriptor.addElement("state", false);
        descriptor = (SerialDescriptor) generatedDescriptor;
    }
}
