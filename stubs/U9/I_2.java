// Stand-in for kotlinx.coroutines.flow.Flow under the renamed name U9.I_2: extends the real interface.
package U9;

public interface I_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
