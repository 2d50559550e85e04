// Stand-in for kotlin.jvm.functions.Function0 under the renamed name callbacks.Action: a subtype of functions.Action
// (which extends the real interface and carries the invoke/run spellings), and of E9.Action, the name its values are cast to.
package callbacks;

public interface Action extends functions.Action, E9.Action {}
