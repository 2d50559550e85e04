// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback under the renamed name loading.LoadCallback.
package loading;

public interface LoadCallback {
    void onLoaded(store.EmojiMetadataRepo repo);

    void onFailed(Throwable throwable);
}
