// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontProviderHelper under the renamed name
// support.FontProviderHelper (the loader only null-checks it; TypefaceCompatHolder builds the typeface).
package support;

public class FontProviderHelper {}
