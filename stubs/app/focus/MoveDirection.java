// Stand-in for androidx.compose.ui.focus.FocusDirection (value class, boxed) under app.focus.MoveDirection:
// value = 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit; isSame = equals-impl0.
package app.focus;

public final class MoveDirection {
    public final int value;

    public MoveDirection(int value) { this.value = value; }

    public static boolean isSame(int a, int b) { return a == b; }
}
