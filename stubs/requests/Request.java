// Stand-in for a Play services client request parcel under the renamed name requests.Request: the request's
// arguments as a Bundle.
package requests;

import android.os.Bundle;

public final class Request {
    public final Bundle args;

    public Request(Bundle args) { this.args = args; }
}
