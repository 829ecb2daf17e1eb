// Stand-in for the library type that Resolver.resolve returns (no members are called).
package unnamed;

public class Resolution {
}
