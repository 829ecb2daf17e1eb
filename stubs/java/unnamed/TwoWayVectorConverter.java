// Stand-in for the Compose toolkit (animation-core): TwoWayConverter, another name of TwoWayConverter.
package unnamed;

import kotlin.jvm.functions.Function1;

public class TwoWayVectorConverter extends TwoWayConverter {
    public TwoWayVectorConverter(Function1 convertToVector, Function1 convertFromVector) {
        super(convertToVector, convertFromVector);
    }
}
