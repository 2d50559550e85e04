// Stand-in for okhttp3.HttpUrl under the name app.net.http.Retrofit (the real class is final, so this holds one);
// pathSegments is the parsed path, as the files read it.
package app.net.http;

import java.util.ArrayList;

import okhttp3.HttpUrl;

public final class Retrofit {
    public final HttpUrl url;
    public final ArrayList<String> pathSegments;

    public Retrofit(HttpUrl url) {
        this.url = url;
        this.pathSegments = new ArrayList<>(url.pathSegments());
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
