/** Stand-in for the Compose toolkit: KeyframesSpec.KeyframesSpecConfig (obfuscated); h = add a keyframe at a time. */
package unnamed;

import java.util.TreeMap;

public class KeyframesSpecConfig {
    public final TreeMap<Integer, Object> keyframes = new TreeMap<>();

    public void h(int timeMillis, Object keyframe) {
        keyframes.put(timeMillis, keyframe);
    }
}
