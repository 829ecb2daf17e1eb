// Stand-in for the type of a value a suspend function spills into its continuation (name re0).
package unnamed;

public interface re0 {
}
