/*
 * Reports a size, a ready flag, an active flag and a set of tags.
 */
package ads;

import java.util.Set;

public interface AdInfoProvider {
    int getSize();

    boolean isReady();

    boolean isActive();

    Set getTags();
}
