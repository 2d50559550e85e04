// Stand-in for the app-measurement log's safe value (zzes-like) under the renamed name n7.N_2: an app id as it may be
// logged.
package n7;

public final class N_2 {
    public final String value;

    public N_2(String value) { this.value = value; }

    @Override public String toString() { return value; }
}
