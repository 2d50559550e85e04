// Stand-in for EmojiCompat's TypefaceEmojiRasterizer under the renamed name app.emoji.EmojiMetadata: entry index of
// its repository's metadata list. The repository is the R8-merged metadata index (its public field parent holds the
// app.emoji.metadata.MetadataList), read by name so that this stand-in doesn't depend on the app's merged class.
package app.emoji;

import app.emoji.metadata.MetadataList;
import app.emoji.table.MetadataItem;

public final class EmojiMetadata {
    public final Object repo;
    public final int index;
    private final MetadataList list;

    public EmojiMetadata(Object repo, int index) {
        this.repo = repo;
        this.index = index;
        try {
            list = (MetadataList) repo.getClass().getField("parent").get(repo);
        } catch (ReflectiveOperationException e) {
            // Fails unless repo has a public parent field, a check TypefaceEmojiRasterizer never
            // makes.
            throw new IllegalArgumentException("not a metadata repository: " + repo, e);
        }
    }

    public MetadataItem getItem() { return list.list(new MetadataItem(), index); }

    public int getCodepointsLength() { return getItem().codepointsLength(); }

    public int getCodepointAt(int i) { return getItem().codepoints(i); }
}
