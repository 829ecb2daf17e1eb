// Stand-in for the library lookup contract that Resolver extends (no members are called).
package unnamed;

public interface Lookup {
}
