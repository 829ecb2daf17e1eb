// Stand-in for the library preset object that Defaults.secondary holds (no members are called).
package unnamed;

public class Preset {
}
