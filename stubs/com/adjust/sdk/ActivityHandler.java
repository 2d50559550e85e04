// Stand-in for com.adjust.sdk.ActivityHandler: the one static (b) that an R8-merged task runner calls; nothing to do.
package com.adjust.sdk;

public class ActivityHandler {
    public static void b(ActivityHandler handler) {}
}
