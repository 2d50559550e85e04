// Stand-in for a cached response's headers (okhttp/Coil's CacheResponse headers) under the renamed name q3.r_2:
// a = the values by lower-case name, in file order.
package q3;

public final class r_2 {
    public final java.util.Map<String, java.util.List<String>> a;

    public r_2(java.util.Map<String, ? extends java.util.List<String>> a) { this.a = java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<>(a)); }
}
