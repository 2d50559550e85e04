// Stand-in for kotlinx.serialization.PolymorphicSerializer under the name polymorphic.PolymorphicCodec: its base class.
package polymorphic;

public class PolymorphicCodec {
    public final kotlin.reflect.KClass<?> baseClass;

    public PolymorphicCodec(kotlin.reflect.KClass<?> baseClass) { this.baseClass = baseClass; }
}
