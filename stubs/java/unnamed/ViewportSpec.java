/** Stand-in for compose foundation BringIntoViewSpec (type only). */
package unnamed;

public interface ViewportSpec {
}
