/** Stand-in for compose foundation PaddingValues. */
package unnamed;

public interface ContentPadding {
}
