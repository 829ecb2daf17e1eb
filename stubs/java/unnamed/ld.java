/** Stand-in for the Compose toolkit: Arrangement type (obfuscated; one implementation: ArrangementImpl). */
package unnamed;

public interface ld {
}
