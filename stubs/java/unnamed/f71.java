/** Stand-in for the layout an OnLayoutListener is told about (type only). */
package unnamed;

public interface f71 {
}
