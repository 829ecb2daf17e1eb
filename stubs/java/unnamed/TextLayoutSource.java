// Stand-in for the Compose toolkit (foundation text): the text layout source built over a provider lambda.
package unnamed;

public final class TextLayoutSource {
    public final ProviderWrapper provider;

    public TextLayoutSource(ProviderWrapper provider) {
        this.provider = provider;
    }
}
