// Stand-in for the state of the app's consent suspend call under the descriptive name request.ConsentRequest (what the
// UMP callbacks reach): continuation = the waiter resumed with canRequestAds(), manager = the app.ui3.ConsentManager.
package request;

public final class ConsentRequest {
    public final Object continuation;
    public final Object manager;

    public ConsentRequest(Object continuation, Object manager) {
        this.continuation = continuation;
        this.manager = manager;
    }
}
