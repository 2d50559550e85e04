/*
 * Builds JavaScript calls to a page's omidBridge object and runs them in a WebView. Each call is
 * wrapped in an undefined check, so a page without the bridge ignores it. Calls from a thread
 * other than the view's handler thread are posted to that handler.
 */
package web.bridge;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.webkit.WebView;

public final class OmidBridgeCaller {
  public static final OmidBridgeCaller INSTANCE = new OmidBridgeCaller();

  /**
   * Does nothing for a null view or a null or empty script. If evaluateJavascript throws
   * IllegalStateException, the script is loaded as a javascript: URL instead.
   */
  public static void evaluateScript(WebView webView, String str) {
    if (webView != null) {
      if (!TextUtils.isEmpty(str)) {
        try {
          webView.evaluateJavascript(str, null);
        } catch (IllegalStateException e) {
          webView.loadUrl("javascript: " + str);
        }
      }
    }
  }

  public final void callOmidBridge(WebView webView, String str, Object... args) {
    if (webView != null) {
      StringBuilder sb = new StringBuilder(128);
      sb.append("if(window.omidBridge!==undefined){omidBridge.");
      sb.append(str);
      sb.append("(");
      // Each argument is followed by a comma, so the last one is trimmed; with no arguments
      // nothing is trimmed. Example: "setDeviceLockState" with "locked" gives
      // if(window.omidBridge!==undefined){omidBridge.setDeviceLockState("locked")}.
      if (args.length > 0) {
        for (Object obj : args) {
          if (obj == null) {
            sb.append("null");
          } else if (obj instanceof String) {
            String text = obj.toString();
            // Strings that look like JSON objects are passed unquoted
            if (!text.startsWith("{")) {
              sb.append('\"');
              sb.append(text);
              sb.append('\"');
            } else {
              sb.append(text);
            }
          } else {
            sb.append(obj);
          }
          sb.append(",");
        }
        sb.setLength(sb.length() - 1);
      }
      String string = sb.append(")}").toString();
      Handler handler = webView.getHandler();
      // Runs the script inline when the view has no handler or the caller is already on its
      // looper; otherwise it queues a task.
      if (handler == null || Looper.myLooper() == handler.getLooper()) {
        evaluateScript(webView, string);
      } else {
        handler.post(new BridgeScriptTask(this, webView, string, 0));
      }
    }
  }
}
