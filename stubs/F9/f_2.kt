// Stand-in for kotlin.jvm.internal.ClassReference under the renamed name F9.f_2: the KClass of a Java class (the real
// ClassReference is final, so this one answers through it); equal for the same class.
package F9

import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
class f_2(val jClass: Class<*>) : KClass<Any> by (jClass.kotlin as KClass<Any>) {
    /**
     * A primitive class and its wrapper are unequal here, while the library compares their boxed
     * types.
     */
    override fun equals(other: Any?) = other is f_2 && other.jClass == jClass
    override fun hashCode() = jClass.hashCode()
    override fun toString() = jClass.toString()
}
