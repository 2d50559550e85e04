// Stand-in for R8-merged statics under the name com.facebook.appevents.SharedHelpers: kotlin's buildList
// pieces (newGrowableList = createListBuilder, finishList = build).
package com.facebook.appevents;

import builders.GrowableList;
import java.util.List;

public final class SharedHelpers {
    private SharedHelpers() {}
    public static GrowableList newGrowableList() { return new GrowableList(); }
    public static List finishList(GrowableList list) { return list; }
}
