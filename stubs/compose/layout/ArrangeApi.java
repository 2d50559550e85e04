// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical / .Horizontal: the interface every
// arrangement alias name extends; the one implementation is compose.layout.Arrange.
package compose.layout;

public interface ArrangeApi {}
