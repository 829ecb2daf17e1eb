// Stand-in for androidx.emoji2 EmojiCompat.MetadataRepoLoaderCallback: told when the emoji
// metadata has loaded or failed to load.
package unnamed;

public abstract class LoaderCallback {
    public abstract void onLoaded(EmojiMetadata metadata);

    public abstract void onFailed(Throwable error);
}
