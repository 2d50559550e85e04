// Stand-in for kotlin.reflect.KClass under the renamed name M9.b_2 (ktjvm.KotlinClassRef extends it).
package M9;

public interface b_2 extends kotlin.reflect.KClass<Object> {}
