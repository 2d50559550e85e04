package delegates;

/** A name of the app's MMKV property delegate (prefs.PreferenceDelegate implements it). */
public interface PrefDelegate extends PropertyDelegate {}
