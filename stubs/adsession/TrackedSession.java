// Stand-in for OMID's internal AdSession implementation under the name adsession.TrackedSession: the part callers read, its state publisher.
package adsession;

public class TrackedSession {
    public final publisher.SessionPublisher publisher;

    public TrackedSession(publisher.SessionPublisher publisher) { this.publisher = publisher; }
}
