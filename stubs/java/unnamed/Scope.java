/** Stand-in for the Compose toolkit: a layout receiver scope (ColumnScope/RowScope), as Scope (one implementation: qh). */
package unnamed;

public interface Scope {
}
