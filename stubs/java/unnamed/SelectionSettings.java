// Stand-in for the Compose toolkit (foundation text): handle geometry settings (the handle's probe offset), as SelectionSettings.
package unnamed;

public class SelectionSettings {
}
