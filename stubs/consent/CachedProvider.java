// Stand-in for dagger's DoubleCheck (a provider that makes its value once) under the renamed name
// consent.CachedProvider.
package consent;

public final class CachedProvider implements ValueSource {
    private final ValueSource source;
    private Object value;
    private boolean made;

    public CachedProvider(ValueSource source) { this.source = source; }

    @Override
    public synchronized Object getFlag() {
        if (!made) {
            value = source.getFlag();
            made = true;
        }
        return value;
    }
}
