// Stand-in for the Compose toolkit: a timing holder (millis), as TimingConfig.
package unnamed;

public class TimingConfig {
    public long millis;
}
