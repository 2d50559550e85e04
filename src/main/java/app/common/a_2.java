/*
 * Fetches a JSON document over HTTP on a background thread and hands one string value from it to a
 * thread waiting on a condition. The caller shares result, lock and condition with this task. run
 * fills result.element only when the fetch and the parse succeed, then always signals the
 * condition while holding the lock.
 */
package app.common;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.jvm.internal.Ref;

/**
 * The background task of CommonUtils.fetchPublicKey (kind 0): reads the OpenID keys document at url, stores the
 * key named kid into result, and wakes the waiting caller. Any failure leaves result unset.
 */
public final class a_2 implements Runnable {
    private final URL url;
    private final Ref.ObjectRef<String> result;
    private final String kid;
    private final ReentrantLock lock;
    private final Condition condition;
    private final int kind;

    public a_2(URL url, Ref.ObjectRef<String> result, String kid, ReentrantLock lock, Condition condition, int kind) {
        this.url = url;
        this.result = result;
        this.kid = kid;
        this.lock = lock;
        this.condition = condition;
        this.kind = kind;
    }

    @Override
    public void run() {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) url.openConnection();
            try (InputStream in = connection.getInputStream()) {
                String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                // optString with a null fallback leaves null in result when the document has no
                // member named kid, the same outcome as a failed fetch.
                result.element = new org.json.JSONObject(body).optString(kid, null);
            }
        } catch (Exception e) {
            // Errors of any kind are only logged; the caller learns of them by finding no value.
            android.util.Log.w("OidcKeys", "key fetch failed", e);
        } finally {
            if (connection != null) connection.disconnect();
            // The signal sits in finally so the waiting caller is woken on failure too;
            // Condition.signal requires the lock to be held, hence the lock around it.
            lock.lock();
            try {
                condition.signal();
            } finally {
                lock.unlock();
            }
        }
    }
}
