/** Stand-in for compose foundation Arrangement.Vertical (type only). */
package unnamed;

public interface VerticalSpacing {
}
