/*
 * Holds the planted trees as an array that log calls go through; the array starts empty, so
 * nothing is logged.
 */
package logtrees;

import app.sharing.MultiCallback;

/**
 * Timber's Forest: the planted trees (Timber's Tree is merged into app.sharing.MultiCallback, whose default
 * kind holds the tree's explicit-tag ThreadLocal). The app plants no tree, so every log call goes nowhere.
 */
public final class LogForest {
    private LogForest() {}

    /**
     * Marked volatile, so every thread reads the latest array assigned to this field.
     */
    public static volatile MultiCallback[] trees = new MultiCallback[0];
}
