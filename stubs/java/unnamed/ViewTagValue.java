/** Stand-in for the Compose toolkit: CompositionContext, as a view's R.id.view_tree_composition_context tag holds it. */
package unnamed;

public abstract class ViewTagValue {
}
