// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under the renamed name e2.d_2:
// a = the wrapped platform node info.
package e2;

public class d_2 {
    public final android.view.accessibility.AccessibilityNodeInfo a;

    public d_2(android.view.accessibility.AccessibilityNodeInfo a) { this.a = a; }
}
