// Stand-in for Play services measurement's component checks under the name client.CallValidator: prepare() makes sure
// its component exists; checkInitialized(c) refuses a missing or uninitialised component.
package client;

public class CallValidator {
    public ServiceCall serviceCall;

    public void prepare() {
        if (serviceCall == null) serviceCall = new ServiceCall();
    }

    public static void checkInitialized(ServiceCall call) {
        if (call == null) throw new IllegalStateException("Upload Component not created");
        if (!call.initialized) throw new IllegalStateException("Component not initialized: " + call.getClass());
    }
}
