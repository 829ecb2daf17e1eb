// Stand-in for the Compose toolkit: a composable content lambda (composer, changed), as ComposableContent (a Function2 through BinaryFunction).
package unnamed;

public interface ComposableContent extends BinaryFunction {
}
