// Stand-in for the measurement SDK's script array / statement block under the renamed name f_2: x() = the indexes
// in order, q(index) = the element (undefined where none).
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.stream.IntStream;

public final class f_2 implements o_2 {
    public final ArrayList<o_2> elements;

    public f_2(List<o_2> elements) { this.elements = new ArrayList<>(elements); }

    public Iterator<Integer> x() { return IntStream.range(0, elements.size()).boxed().iterator(); }

    public o_2 q(int index) {
        o_2 v = index >= 0 && index < elements.size() ? elements.get(index) : null;
        return v == null ? o_2.A1 : v;
    }
}
