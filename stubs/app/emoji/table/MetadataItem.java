// Stand-in for EmojiCompat's flatbuffers MetadataItem table under the renamed name app.emoji.table.MetadataItem:
// field 4 = id, field 16 = the codepoints vector.
package app.emoji.table;

import java.nio.ByteBuffer;

public final class MetadataItem {
    public ByteBuffer buffer;
    public int position;

    public int offset(int field) {
        int vtable = position - buffer.getInt(position);
        return field < buffer.getShort(vtable) ? buffer.getShort(vtable + field) : 0;
    }

    public int codepointsLength() {
        int o = offset(16);
        return o == 0 ? 0 : buffer.getInt(o + position + buffer.getInt(o + position));
    }

    public int codepoints(int j) {
        int o = offset(16);
        return o == 0 ? 0 : buffer.getInt(o + position + buffer.getInt(o + position) + 4 + j * 4);
    }
}
