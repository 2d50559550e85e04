// Stand-in for kotlinx.coroutines.channels.Channel under the renamed name T9.k_2 (made by D.m_2.e = Channel()):
// wraps a real channel; t = trySend (through SendChannel.offer, the one non-mangled non-suspending send Java can call),
// post is its descriptive spelling. Kotlin consumers iterate `channel`.
package T9;

import kotlinx.coroutines.channels.Channel;

public final class k_2 {
    public final Channel<Object> channel;

    public k_2(Channel<Object> channel) { this.channel = channel; }

    public boolean t(Object element) {
        try {
            return channel.offer(element);
        } catch (RuntimeException closed) {
            return false;
        }
    }

    public boolean post(Object element) { return t(element); }
}
