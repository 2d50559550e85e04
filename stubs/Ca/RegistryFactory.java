// Stand-in for an unidentified renamed class Ca.RegistryFactory: only built as D.AdTypeRegistry's argument.
package Ca;

public final class RegistryFactory {
    public final int mode;

    public RegistryFactory(int mode) { this.mode = mode; }
}
