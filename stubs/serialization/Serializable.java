// Stand-in for the annotation kotlinx.serialization.Serializable under the descriptive name
// serialization.Serializable (marker only, like da.e_2).
package serialization;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Serializable {
}
