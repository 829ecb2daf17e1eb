/** Stand-in for the Compose toolkit: DrawStyle (Fill or a StrokeStyle). */
package unnamed;

public interface DrawStyle {
}
