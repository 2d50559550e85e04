// Stand-in for androidx.compose.runtime.saveable.Saver (SaverKt's Saver(save, restore) object) under the renamed
// name B0.s_2: a(scope, value) saves through the save block, b(saved) restores through the restore block.
package B0;

public class s_2 {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> save;
    public final kotlin.jvm.functions.Function1<Object, Object> restore;

    public s_2(kotlin.jvm.functions.Function2<Object, Object, Object> save, kotlin.jvm.functions.Function1<Object, Object> restore) {
        this.save = save;
        this.restore = restore;
    }

    public Object a(Object scope, Object value) { return save.invoke(scope, value); }

    public Object b(Object saved) { return restore.invoke(saved); }
}
