/** Stand-in for the Compose toolkit: KeyframesSpec.KeyframesSpecConfig. */
package unnamed;

import java.util.TreeMap;

public class KeyframesSpecConfig {
    public final TreeMap<Integer, Object> keyframes = new TreeMap<>();

    public void addKeyframe(int timeMillis, Object keyframe) {
        keyframes.put(timeMillis, keyframe);
    }
}
