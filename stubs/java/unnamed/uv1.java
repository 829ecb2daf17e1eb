/** TEMP (coroutine helper owns it; drop at merge): kotlin.Unit under an obfuscated name. */
package unnamed;

public final class uv1 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private uv1() {
    }
}
