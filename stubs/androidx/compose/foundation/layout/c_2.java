// Stand-in for androidx.compose.foundation.layout.SizeKt (size modifiers).
package androidx.compose.foundation.layout;

public class c_2 extends compose.layout.SizeFacade {
    protected c_2() {}
}
