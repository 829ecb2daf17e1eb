/** Stand-in for compose foundation Arrangement.Horizontal (type only). */
package unnamed;

public interface HorizontalSpacing {
}
