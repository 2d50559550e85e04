// Stand-in for retrofit2.Call as seen by a callback under the descriptive name http.HttpCall.
package http;

public interface HttpCall {}
