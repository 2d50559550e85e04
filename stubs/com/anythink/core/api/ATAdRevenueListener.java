// Stand-in for com.anythink.core.api.ATAdRevenueListener.
package com.anythink.core.api;

public interface ATAdRevenueListener {
    void onAdRevenuePaid(ATAdInfo info);
}
