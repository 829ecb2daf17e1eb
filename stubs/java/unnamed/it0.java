/** Stand-in for the Compose toolkit: Modifier.Node (obfuscated), the base of modifier node objects; nothing attaches them here. */
package unnamed;

public abstract class it0 {
}
