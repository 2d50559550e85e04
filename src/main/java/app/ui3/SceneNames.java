/*
 * Holds a fixed list of five scene names, in the order declared.
 */
package app.ui3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class SceneNames {
    public static final List sceneNames = CollectionsKt.listOf(new String[]{"open", "int", "home", "details", "banner"});
}
