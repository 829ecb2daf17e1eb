// Stand-in for the Compose toolkit: rememberComposableLambda(key, block, composer), as LambdaFactory.create.
package unnamed;

public final class LambdaFactory {
    public static ComposableLambdaImpl create(int key, Object block, Object composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    private LambdaFactory() {
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, Object composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }
}
