// Stand-in for okio.Path under the renamed name Ba.x_2: wraps the real okio.Path (which is final).
package Ba;

public final class x_2 {
    public final okio.Path path;
    public x_2(okio.Path path) { this.path = path; }
    public static x_2 of(java.io.File file) { return new x_2(okio.Path.get(file)); }
    @Override public String toString() { return path.toString(); }
}
