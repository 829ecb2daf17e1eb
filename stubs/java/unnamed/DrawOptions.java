// Stand-in for the Compose toolkit (ui graphics): ColorFilter, as DrawOptions.
package unnamed;

public class DrawOptions {
}
