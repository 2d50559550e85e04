// Stand-in for kotlinx.coroutines.flow.SharingStarted under the renamed name U9.Y_2: extends the real interface.
package U9;

public interface Y_2 extends kotlinx.coroutines.flow.SharingStarted {
}
