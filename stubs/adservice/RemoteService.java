// Stand-in for a binder service interface of an ad SDK (one-way call 2) under the descriptive name adservice.RemoteService.
package adservice;

public interface RemoteService extends android.os.IInterface {}
