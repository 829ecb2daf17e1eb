// Stand-in for the Compose toolkit (foundation text): a lambda that reads the provider, as ProviderWrapper.
package unnamed;

public final class ProviderWrapper {
    public final Provider provider;

    public ProviderWrapper(Provider provider) {
        this.provider = provider;
    }
}
