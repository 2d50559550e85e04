// Stand-in for com.anythink.core.api.ATAdStatusInfo.
package com.anythink.core.api;

public class ATAdStatusInfo {
    private final boolean ready;
    private final ATAdInfo top;

    public ATAdStatusInfo(boolean ready, ATAdInfo top) { this.ready = ready; this.top = top; }

    public boolean isReady() { return ready; }
    /**
     * Always false, unlike the real status during a load.
     */
    public boolean isLoading() { return false; }
    public ATAdInfo getATTopAdInfo() { return top; }
}
