// Stand-in for com.facebook.appevents.codeless.internal.PathComponent under the renamed name I5.c_2: a = className,
// b = index, c = id, d = text, e = tag, f = description, g = hint, h = matchBitmask; built from its JSON form.
package I5;

import org.json.JSONObject;

public class c_2 {
    public final String a, d, e, f, g;
    public final int b, c, h;

    public c_2(JSONObject component) {
        // A missing class_name gives an empty string here; the SDK throws.
        a = component.optString("class_name");
        b = component.optInt("index", -1);
        c = component.optInt("id");
        d = component.optString("text");
        e = component.optString("tag");
        f = component.optString("description");
        g = component.optString("hint");
        h = component.optInt("match_bitmask");
    }
}
