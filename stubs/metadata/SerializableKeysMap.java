// Stand-in for Crashlytics' UserMetadata.SerializeableKeysMap under the renamed name metadata.SerializableKeysMap: the
// keys (marked when changed since the last write), the queued write and the owning metadata (TaskRunner kind 12
// writes them).
package metadata;

import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

public class SerializableKeysMap {
    public final Object keys = new AtomicMarkableReference<>(new keyvalue.KeysMap(), false);
    public final Object queuedSerializer = new AtomicReference<Runnable>(null);
    public final Object userMetadata;
    public final boolean internal;

    public SerializableKeysMap(usermeta.UserMetadata userMetadata, boolean internal) {
        this.userMetadata = userMetadata;
        this.internal = internal;
    }
}
