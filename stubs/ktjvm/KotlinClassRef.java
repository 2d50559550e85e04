// Stand-in for kotlin.reflect.KClass under the renamed name ktjvm.KotlinClassRef.
package ktjvm;

public interface KotlinClassRef extends M9.b_2 {}
