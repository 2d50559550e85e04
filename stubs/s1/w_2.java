// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the renamed name s1.w_2.
package s1;

public interface w_2 {
}
