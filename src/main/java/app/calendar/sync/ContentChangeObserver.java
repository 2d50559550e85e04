/*
 * On every content change, gathers each item that d_2.z yields from a new CalendarEventReader over
 * the stored source, and hands them to the listener as one list. The Handler given to the
 * constructor decides which thread onChange runs on.
 */
package app.calendar.sync;

import T9.y_2;
import T9.z_2;

import android.database.ContentObserver;
import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

import N9.k_2;
import V0.d_2;
import r9.t_2;

public final class ContentChangeObserver extends ContentObserver {
    public final z_2 listener;
    public final com.facebook.internal.g_2 source;

    public ContentChangeObserver(z_2 listener, com.facebook.internal.g_2 source, Handler handler) {
        super(handler);
        this.listener = listener;
        this.source = source;
    }

    @Override  // android.database.ContentObserver
    public final void onChange(boolean selfChange) {
        List list1;
        super.onChange(selfChange);
        // The list is sized by how many items arrive: none gives t_2.n, exactly one goes through
        // o_2.A, and two or more are copied into an ArrayList in iteration order.
        k_2 iterator = d_2.z(new CalendarEventReader(this.source, null));
        if(!iterator.hasNext()) {
            list1 = t_2.n;
        }
        else {
            Object object = iterator.next();
            if(!iterator.hasNext()) {
                list1 = com.facebook.appevents.o_2.A(object);
            }
            else {
                ArrayList arrayList = new ArrayList();
                arrayList.add(object);
                while(iterator.hasNext()) {
                    arrayList.add(iterator.next());
                }
                list1 = arrayList;
            }
        }
        ((y_2)this.listener).t(list1);
    }
}
