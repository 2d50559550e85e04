// Stand-in for okhttp3.MediaType under the name app.net.http.MediaType (the real class is final, so this holds one).
// typeSubtype is the companion's "type/subtype" pattern that the files read.
package app.net.http;

import java.util.regex.Pattern;

public final class MediaType {
    public static final Pattern typeSubtype =
            Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public final okhttp3.MediaType real;

    public MediaType(okhttp3.MediaType real) {
        this.real = real;
    }

    public static MediaType get(String text) {
        return new MediaType(okhttp3.MediaType.get(text));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
