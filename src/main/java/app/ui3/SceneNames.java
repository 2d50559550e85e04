package app.ui3;

import java.util.List;

public abstract class SceneNames {
    /**
     * These strings match the format suffixes "open" and "int" used when showing ads and building
     * report keys.
     */
    public static final List sceneNames = r9.m_2.L(new String[]{"open", "int", "home", "details", "banner"});
}
