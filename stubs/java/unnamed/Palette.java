// Stand-in for the library palette object that Defaults.fallback holds (no members are called).
package unnamed;

public class Palette {
}
