/*
 * Captures a web view and a script so that a later run can evaluate the script there; run passes
 * only webView and script on to OmidBridgeCaller.evaluateScript.
 */
package web.bridge;

import android.webkit.WebView;

/** Runs an OMID bridge script on the web view's thread (posted by OmidBridgeCaller); kind 0 is the only one used. */
public final class BridgeScriptTask implements Runnable {
    public final OmidBridgeCaller caller;
    public final WebView webView;
    public final String script;
    public final int kind;

    public BridgeScriptTask(OmidBridgeCaller caller, WebView webView, String script, int kind) {
        this.caller = caller;
        this.webView = webView;
        this.script = script;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Runs on whichever thread executes the task, so getting it onto the web view's thread is
        // the job of whoever posts it.
        OmidBridgeCaller.evaluateScript(webView, script);
    }
}
