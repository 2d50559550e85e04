// Stand-in for androidx.core.util.Consumer<Intent> (an onNewIntent listener) under the renamed name callbacks.Listener.
package callbacks;

public interface Listener extends java.util.function.Consumer<android.content.Intent> {}
