// Stand-in for a view-geometry JSON helper under the renamed name K8.b_2: a(x, y, width, height) = a JSON rectangle.
package K8;

import org.json.JSONException;
import org.json.JSONObject;

public final class b_2 {
    private b_2() {}

    public static JSONObject a(int x, int y, int width, int height) {
        JSONObject json = new JSONObject();
        try {
            json.put("x", x).put("y", y).put("width", width).put("height", height);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json;
    }
}
