// Stand-in for the Compose toolkit (foundation): the factory UpdatableAnimationState takes its mutex-like guard from (a), name fa.
package unnamed;

public interface fa {
    Object a(Object key);
}
