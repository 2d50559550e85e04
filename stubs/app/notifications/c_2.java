// Stand-in for the UMP dependency holder under the renamed name app.notifications.c_2: w = its background executor (a
// t_2), store = the consent store the update task writes.
package app.notifications;

import java.util.concurrent.Executor;

public class c_2 {
    public final Executor w;
    public final e_2 store;

    public c_2(t_2 background, e_2 store) {
        this.w = background;
        this.store = store;
    }
}
