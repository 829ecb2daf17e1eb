// Stand-in for the Compose toolkit (runtime): DisposableEffectScope.
package unnamed;

public interface DisposableScope {
}
