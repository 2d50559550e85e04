// Stand-in for the Firebase measurement consent settings (one state per consent type, decoded from a "G1..." consent
// string with ConsentCodes) under the descriptive name measurement.ConsentSettings. A type is granted unless denied.
package measurement;

import java.util.EnumMap;

public final class ConsentSettings {
    public final int priority;
    public final EnumMap<ConsentType, ConsentState> states = new EnumMap<>(ConsentType.class);

    public ConsentSettings(int priority) { this.priority = priority; }

    public static ConsentSettings parse(int priority, String consent) {
        ConsentSettings settings = new ConsentSettings(priority);
        if (consent != null && consent.startsWith("G1")) {
            ConsentType[] types = ConsentType.values();
            for (int i = 0; i < types.length && i + 2 < consent.length(); i++) settings.states.put(types[i], ConsentCodes.fromChar(consent.charAt(i + 2)));
        }
        return settings;
    }

    public boolean isGranted(ConsentType type) { return states.getOrDefault(type, ConsentState.UNINITIALIZED) != ConsentState.DENIED; }
}
