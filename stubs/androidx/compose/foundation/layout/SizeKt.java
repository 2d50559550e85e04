// Stand-in for androidx.compose.foundation.layout.SizeKt (size modifiers).
package androidx.compose.foundation.layout;

public class SizeKt extends compose.layout.SizeFacade {
    protected SizeKt() {}
}
