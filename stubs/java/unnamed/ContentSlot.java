// Stand-in for kotlin.jvm.functions.Function3 as the decompiled three-argument lambdas name it (ContentSlot); Kotlin
// callers that see it as a suspend (A, B) -> R call it through ContentSlotCalls.kt.
package unnamed;

public interface ContentSlot extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
