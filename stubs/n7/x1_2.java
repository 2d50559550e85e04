// Stand-in for the app-measurement event logger interface under the renamed name n7.x1_2: l(appId, name, params).
package n7;

public interface x1_2 {
    void l(String appId, String name, android.os.Bundle params);
}
