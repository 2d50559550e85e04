// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the renamed name ha.y_2:
// extends the real interface; b() is the obfuscated childSerializers().
package ha;

public interface y_2 extends da.a_2, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    da.a_2[] b();

    @Override
    default kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return b();
    }
}
