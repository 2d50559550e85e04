// Stand-in for the local media proxy's server under the name proxy.ProxyServer: tasks = the running tasks by key
// (guarded by the map itself).
package proxy;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ProxyServer {
    public final Map<Integer, Set<ProxyTask>> tasks = new HashMap<>();

    public void addTask(ProxyTask task) {
        synchronized (tasks) { tasks.computeIfAbsent(task.getKey(), k -> new HashSet<>()).add(task); }
    }
}
