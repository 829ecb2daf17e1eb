// Stand-in for okio.Path; SEPARATOR is the platform
// directory separator. The implementation is its subclass FilePath.
package unnamed;

import java.io.File;

public abstract class Path {
    public static final String SEPARATOR = File.separator;
}
