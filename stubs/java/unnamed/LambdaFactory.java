// Stand-in for the Compose toolkit: rememberComposableLambda(key, block, composer), as LambdaFactory.create.
package unnamed;

public final class LambdaFactory {
    public static ComposableLambda create(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    private LambdaFactory() {
    }

    public static ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
