// Stand-in for com.facebook.internal.WebDialog.OnCompleteListener under the renamed name com.facebook.internal.N_2:
// f(values, error) = onComplete.
package com.facebook.internal;

public interface N_2 {
    void f(android.os.Bundle values, com.facebook.l_2 error);
}
