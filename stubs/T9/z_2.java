// Stand-in for kotlinx.coroutines.channels.ProducerScope under the renamed name T9.z_2: extends the real interface.
// A real scope from channelFlow/callbackFlow is passed under this name through ProducerScopes.of.
package T9;

public interface z_2 extends kotlinx.coroutines.channels.ProducerScope<Object> {}
