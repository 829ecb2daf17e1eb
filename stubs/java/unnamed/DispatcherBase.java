// Stand-in for the library base class of the R8 shim FlagsBase (no members are called).
package unnamed;

public abstract class DispatcherBase {
}
