// Stand-in for okio.Path under its R8 name o31 (as AppHelper names it); SEPARATOR is the platform
// directory separator. The implementation is its subclass FilePath.
package unnamed;

import java.io.File;

public abstract class o31 {
    public static final String SEPARATOR = File.separator;
}
