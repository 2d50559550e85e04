// Stand-in for CameraX's TagBundle under the renamed name C.j0_2: app.tasks.TagBundle under this name; a = the tags by key.
package C;

public class j0_2 extends app.tasks.TagBundle {
    public final java.util.Map<String, Object> a;

    public j0_2(java.util.Map<String, Object> tags) {
        super(tags);
        a = tags;
    }
}
