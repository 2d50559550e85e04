// Stand-in for UMP's WebView script helper under the renamed name app.notifications.v_2: a = whether
// evaluateJavascript works (null until probed).
package app.notifications;

public final class v_2 {
    public static Boolean a;
}
