// Stand-in for kotlin.reflect.KClass under the renamed name intrinsics.TypeRef: extends the real interface.
package intrinsics;

public interface TypeRef extends kotlin.reflect.KClass<Object> {}
