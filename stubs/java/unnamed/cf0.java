/** Stand-in for the Compose toolkit: MeasureScope (obfuscated), the scope a layout measures in (type only). */
package unnamed;

public interface cf0 {
}
