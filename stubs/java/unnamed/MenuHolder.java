// Stand-in for the library type that Resolver.resolve takes (no members are called).
package unnamed;

public class MenuHolder {
}
