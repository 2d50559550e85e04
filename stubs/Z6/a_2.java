// Stand-in for com.google.android.gms.dynamic.IObjectWrapper under the R8 name Z6.a_2.
package Z6;

import android.os.IInterface;

public interface a_2 extends IInterface {}
