// Stand-in for com.google.firebase.messaging.RemoteMessage under the renamed name app.messaging.IncomingMessage:
// the data bundle, its map view (getData) and the notification part.
package app.messaging;

import android.os.Bundle;
import app.models.CallbackAdapter;
import java.util.LinkedHashMap;
import java.util.Map;

public class IncomingMessage {
    public final Bundle data;
    public CallbackAdapter notification;

    public IncomingMessage(Bundle data) { this.data = data == null ? new Bundle() : data; }

    public Map<String, String> getData() {
        Map<String, String> map = new LinkedHashMap<>();
        for (String key : data.keySet()) {
            Object v = data.get(key);
            // Unlike RemoteMessage.getData, this keeps the keys "from", "message_type" and
            // "collapse_key".
            if (v instanceof String s && !key.startsWith("google.") && !key.startsWith("gcm.")) map.put(key, s);
        }
        return map;
    }
}
