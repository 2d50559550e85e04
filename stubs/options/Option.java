// Stand-in for androidx.camera.core.impl.Config.Option under the name options.Option: a typed config key.
package options;

public final class Option {
    public final String id;
    public final Class<?> valueClass;

    private Option(String id, Class<?> valueClass) {
        this.id = id;
        this.valueClass = valueClass;
    }

    public static Option create(String id, Class<?> valueClass) {
        return new Option(id, valueClass);
    }

    /**
     * Compares ids only; CameraX's Config.Option also compares value class and token.
     */
    @Override public boolean equals(Object o) { return o instanceof Option other && other.id.equals(id); }
    @Override public int hashCode() { return id.hashCode(); }
    @Override public String toString() { return "Option(" + id + ")"; }
}
