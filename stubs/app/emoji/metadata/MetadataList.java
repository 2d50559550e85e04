// Stand-in for EmojiCompat's flatbuffers MetadataList table under the renamed name app.emoji.metadata.MetadataList:
// buffer/position = the table, offset(field) = the field's offset (0 when absent), list(item, j) = entry j (field 6).
package app.emoji.metadata;

import app.emoji.table.MetadataItem;
import java.nio.ByteBuffer;

public final class MetadataList {
    public ByteBuffer buffer;
    public int position;

    /** The root table of a metadata buffer. */
    public MetadataList(ByteBuffer buffer) {
        this.buffer = buffer;
        // Leaves the buffer's byte order as it is, while flatbuffers' getRootAs sets little-endian
        // first.
        this.position = buffer.getInt(buffer.position()) + buffer.position();
    }

    public int offset(int field) {
        int vtable = position - buffer.getInt(position);
        return field < buffer.getShort(vtable) ? buffer.getShort(vtable + field) : 0;
    }

    public MetadataItem list(MetadataItem item, int j) {
        int o = offset(6);
        if (o == 0) return null;
        int vector = o + position + buffer.getInt(o + position) + 4;
        int at = vector + j * 4;
        item.buffer = buffer;
        item.position = at + buffer.getInt(at);
        return item;
    }
}
