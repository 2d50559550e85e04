// Stand-in for EmojiCompat's EmojiEditableFactory under the renamed name emoji.EditableFactoryImpl: the one shared
// factory (made under LOCK), and DynamicLayout's ChangeWatcher class when present. With no emoji spans here the
// editables it makes are the platform's.
package emoji;

import android.text.Editable;

public final class EditableFactoryImpl extends Editable.Factory {
    public static final Object LOCK = new Object();
    public static volatile EditableFactoryImpl instance;
    public static Class<?> watcherClass;
}
