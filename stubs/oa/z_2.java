// Stand-in for okhttp3.Response under the renamed name oa.z_2 (the real class is final): holds the real response.
package oa;

public class z_2 {
    public final okhttp3.Response response;

    public z_2(okhttp3.Response response) { this.response = response; }

    /** d() = isSuccessful (code 200..299). */
    public boolean d() { return response.isSuccessful(); }
}
