// Stand-in for com.google.firebase.crashlytics.internal.metadata.UserMetadata under the renamed name usermeta.UserMetadata:
// its session and the store its keys are written to.
package usermeta;

public class UserMetadata {
    public final Object metadataStore;
    public final Object sessionId;

    public UserMetadata(String sessionId, keyvalue.MetadataStore metadataStore) {
        this.sessionId = sessionId;
        this.metadataStore = metadataStore;
    }
}
