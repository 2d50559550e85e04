// Stand-in for the R8 lambda class that BaseApplication creates as its component supplier (kind 15 of
// app.profile.TaggedDelegate, which has no kind-15 code: the body was inlined into SingletonComponentProvider).
package suppliers;

public final class TaggedDelegate extends ComponentSupplier {
    public final int kind;

    public TaggedDelegate(int kind, Object target) {
        super(target);
        this.kind = kind;
    }
}
