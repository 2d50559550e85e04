// Stand-in for kotlinx.coroutines.flow.StartedEagerly (SharingStarted.Eagerly) under the renamed name U9.W_2:
// a = the shared instance; command() forwards to the real Eagerly policy.
package U9;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class W_2 implements Y_2 {
    public static final W_2 a = new W_2();

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return SharingStarted.Companion.getEagerly().command(subscriptionCount);
    }
}
