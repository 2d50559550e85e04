// Stand-in for androidx.emoji2.text.MetadataRepo under the renamed name store.EmojiMetadataRepo: the emoji typeface
// and its metadata table.
package store;

import android.graphics.Typeface;
import java.nio.ByteBuffer;

public class EmojiMetadataRepo {
    public final Typeface typeface;
    public final ByteBuffer metadata;

    public EmojiMetadataRepo(Typeface typeface, ByteBuffer metadata) {
        // The buffer is only stored; androidx's MetadataRepo.create parses it into a metadata
        // list.
        this.typeface = typeface;
        this.metadata = metadata;
    }
}
