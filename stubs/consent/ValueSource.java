// Stand-in for javax.inject.Provider (as the UMP SDK's dagger-style components use it) under the renamed name
// consent.ValueSource: getFlag() = get().
package consent;

public interface ValueSource {
    Object getFlag();
}
