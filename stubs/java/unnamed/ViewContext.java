// Stand-in for the Compose toolkit (foundation text): KeyboardOptions, as ViewContext.
package unnamed;

public class ViewContext {
}
