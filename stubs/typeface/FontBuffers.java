// Stand-in for androidx.core.graphics.TypefaceCompatUtil (mmap) and androidx.emoji2's MetadataListReader (read) under
// the renamed name typeface.FontBuffers: the font file mapped read-only, and its emoji metadata table (the 'meta'
// table's bytes; kept unparsed, null when the font has none).
package typeface;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import java.io.FileInputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

public final class FontBuffers {
    private FontBuffers() {}

    public static MappedByteBuffer mmap(Uri uri, Context context) {
        try (ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(uri, "r")) {
            if (pfd == null) return null;
            try (FileInputStream in = new FileInputStream(pfd.getFileDescriptor())) {
                FileChannel channel = in.getChannel();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size());
            }
        } catch (Exception e) {
            // Any exception gives null here, while TypefaceCompatUtil.mmap catches only
            // IOException and lets others propagate.
            return null;
        }
    }

    /** The OpenType table directory's 'meta' table (where the emoji metadata lives), or null. */
    public static ByteBuffer readMetadata(MappedByteBuffer font) {
        ByteBuffer buffer = font.duplicate().order(ByteOrder.BIG_ENDIAN);
        buffer.position(4);
        int tables = buffer.getShort() & 0xFFFF;
        buffer.position(12);
        for (int i = 0; i < tables; i++) {
            int tag = buffer.getInt();
            buffer.getInt();
            long offset = buffer.getInt() & 0xFFFFFFFFL;
            long length = buffer.getInt() & 0xFFFFFFFFL;
            if (tag == 0x6D657461) {
                ByteBuffer meta = font.duplicate();
                meta.position((int) offset);
                meta.limit((int) (offset + length));
                return meta.slice();
            }
        }
        // When the font has no 'meta' table, MetadataListReader throws an IOException instead of
        // returning null.
        return null;
    }
}
