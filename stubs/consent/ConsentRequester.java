// Stand-in for the UMP SDK's consent-info update requester under the renamed name consent.ConsentRequester: builds
// the request for an activity (through its builder) and runs it on the background executor.
package consent;

public final class ConsentRequester {
    public final ValueSource requestBuilder;

    public ConsentRequester(ValueSource requestBuilder) { this.requestBuilder = requestBuilder; }
}
