// Stand-in for the UMP SDK's ConsentInformation implementation under the renamed name consent.ConsentManager: the
// requester, the main-thread handler and the stored state.
package consent;

import android.os.Handler;

public final class ConsentManager {
    public final ConsentRequester requester;
    public final Handler handler;
    public final ConsentState state;

    public ConsentManager(ConsentRequester requester, Handler handler, ConsentState state) {
        this.requester = requester;
        this.handler = handler;
        this.state = state;
    }
}
