// Stand-in for retrofit2.Response as handed to a callback under the descriptive name http.HttpResponse.
package http;

public interface HttpResponse {}
