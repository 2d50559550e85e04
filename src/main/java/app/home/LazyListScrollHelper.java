/*
 * Scrolls a lazy list only when needed. scrollToItem compares the target with the first visible
 * index. For another index it scrolls only if the target appears among the entries of h().j; for
 * the same index it scrolls only when d.c.h() is positive. It returns the suspension marker when
 * a0.y_2.f suspends, and q9.B_2.a otherwise.
 */
package app.home;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import s0.Y_2;

public final class LazyListScrollHelper {
    public final a0.y_2 lazyListState;
    public final Y_2 pendingIndex;

    public LazyListScrollHelper(a0.y_2 lazyListState) {
        Intrinsics.checkNotNullParameter(lazyListState, "lazyListState");
        this.lazyListState = lazyListState;
        this.pendingIndex = s0.d_2.N(-1);
    }

    public final Object scrollToItem(int index, w9.i frame) {
        a0.y_2 listState = this.lazyListState;
        int firstVisible = listState.d.b.h();
        final q9.B_2 unit = q9.B_2.a;
        final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (index != firstVisible) {
            Iterator iterator = ((Iterable) listState.h().j).iterator();
            a0.q_2 itemInfo = null;
            while (iterator.hasNext()) {
                a0.q_2 element = (a0.q_2) iterator.next();
                if (element.a == index) {
                    itemInfo = element;
                    break;
                }
            }
            // Scroll only when the target item is visible but cut off at the viewport's end.
            if (itemInfo != null && (int) (listState.h().a() >> 32) - itemInfo.p < itemInfo.q) {
                Object result = a0.y_2.f(listState, index, frame);
                if (result == COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            return unit;
        }
        if (listState.d.c.h() > 0) {
            Object result = a0.y_2.f(listState, index, frame);
            if (result == COROUTINE_SUSPENDED) {
                return result;
            }
            return unit;
        }
        return unit;
    }
}
