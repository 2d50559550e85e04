package Z3;

/** An item shown by FloatingActionButtons.ComposableEffectRow (as its text); nothing in the tree makes one. */
public interface g_2 {
}
