/** Stand-in for compose foundation OverscrollConfiguration (glow colour and drawing padding). */
package unnamed;

public class OverscrollConfig {
    public final long glowColor;

    public OverscrollConfig(long glowColor) {
        this.glowColor = glowColor;
    }
}
