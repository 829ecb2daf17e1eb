// Stand-in for the Compose toolkit: Modifier, another name of jt0 (as ModifierChain).
package unnamed;

public interface ModifierChain extends jt0 {
}
