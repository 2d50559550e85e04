// Stand-in for com.facebook.appevents.SessionEventsState under the renamed name com.facebook.appevents.s_2: the events
// waiting to be sent for one key; a(event) = addEvent.
package com.facebook.appevents;

import java.util.ArrayList;
import java.util.List;

public class s_2 {
    public final List<f_2> events = new ArrayList<>();

    /**
     * Unbounded, unlike the SDK's capped buffer.
     */
    public synchronized void a(f_2 event) { events.add(event); }
}
