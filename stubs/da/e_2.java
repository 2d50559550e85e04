// Stand-in for the annotation kotlinx.serialization.Serializable under the renamed name da.e_2 (marker only;
// the generated serializers are written out in the app's code).
package da;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This one fits types only and has no with argument, while kotlinx's Serializable also fits
 * properties and takes with.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface e_2 {
}
