// Stand-in for an R8-merged class under the renamed name com.facebook.internal.g_2. Roles so far:
// (5, format) = retrofit2.converter.kotlinx.serialization.Serializer.FromString over the app's Json
// (app.json.JsonFormat); (context) = the reminder helper that ReminderSettingActivity is injected with, holding
// the application; (-2, controller) = the soft keyboard controller holder of textinput.InputMethodManagerImpl (u_3 is
// the com.facebook.login.q_2 it holds); (-4, drawContext) = a draw scope's DrawTransform (S translate, Q rotate).
package com.facebook.internal;

import android.content.Context;

public final class g_2 {
    public final int kind;
    public final Object value;

    public g_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** The application the reminder helper holds (read by CalendarObserverSetup). */
    public Object u_3;

    public g_2(Context context) {
        this(-1, context);
        u_3 = context;
    }

    /** As Facebook's AppEventCollection (merged here): the event states by key; H(key) = getSessionEventsState (made
     *  when absent), G() = eventCount. */
    private final java.util.HashMap<Object, com.facebook.appevents.s_2> states = new java.util.HashMap<>();

    public g_2() { this(-3, null); }

    public synchronized com.facebook.appevents.s_2 H(com.facebook.appevents.b_2 key) {
        return states.computeIfAbsent(key, k -> new com.facebook.appevents.s_2());
    }

    /** As Compose's DrawTransform (kind -4, value = the canvas.CanvasContext it acts on): S(dx, dy) = translate,
     *  Q(pivot, degrees) = rotate about the packed pivot. */
    public void S(float dx, float dy) { ((canvas.CanvasContext) value).getCanvas().translate(dx, dy); }

    public void Q(long pivot, float degrees) {
        ((canvas.CanvasContext) value).getCanvas().rotate(degrees, geometry.OffsetMath.getX(pivot), geometry.OffsetMath.getY(pivot));
    }

    public synchronized int G() {
        int count = 0;
        for (com.facebook.appevents.s_2 state : states.values()) count += state.events.size();
        return count;
    }
}
