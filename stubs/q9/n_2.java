// Stand-in for a Kotlin class under the renamed name q9.n_2 that TaggedHolder imports without using (not identified).
package q9;

public final class n_2 {
    private n_2() {}
}
