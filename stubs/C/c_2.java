// Stand-in for CameraX's Config.Option under the renamed name C.c_2: an option named by id, with its value class and
// the token it carries (for camera2 capture-request options, the CaptureRequest.Key).
package C;

public final class c_2 {
    public final String id;
    public final Class<?> valueClass;
    public final Object token;

    public c_2(String id, Class<?> valueClass, Object token) { this.id = id; this.valueClass = valueClass; this.token = token; }

    /**
     * Equal by id alone here, whereas CameraX's Option also compares value class and token.
     */
    @Override public boolean equals(Object o) { return o instanceof c_2 other && other.id.equals(id); }
    @Override public int hashCode() { return id.hashCode(); }
    @Override public String toString() { return "Option{id=" + id + "}"; }
}
