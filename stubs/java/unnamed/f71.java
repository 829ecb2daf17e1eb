/** Stand-in for the layout j81 is told about (type only). */
package unnamed;

public interface f71 {
}
