/** Stand-in for the Compose toolkit: MeasureResult (obfuscated): a alignment lines, b place, c height, d rulers, e width. */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface os0 {
    Map a();

    void b();

    int c();

    Function1 d();

    int e();
}
