/** Stand-in for the Compose toolkit: the composition local of LocalConfig, as LocalConfigs.current. */
package unnamed;

public final class LocalConfigs {
    public static final LocalKey current = new LocalKey((NodeFactory) LocalConfig::new, (byte) 0);

    private LocalConfigs() {
    }
}
