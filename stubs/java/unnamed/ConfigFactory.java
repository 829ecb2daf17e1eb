// Stand-in for the Compose toolkit (foundation): the kind-tagged lambda that defaultKeyMapping is built from, as ConfigFactory.
package unnamed;

public final class ConfigFactory {
    public final byte kind;

    public ConfigFactory(byte kind) {
        this.kind = kind;
    }
}
