/*
 * Suspend lambda with two modes chosen by kind. Kind 0 loads the custom home and internal
 * wallpapers named in AutoXSettings into two ProfileRepository flows. It keys each load by path
 * and modification time, so an unchanged, already-loaded file is not decoded again. Kind 1
 * launches two StateCollector coroutines in the receiving scope. create makes a fresh instance
 * carrying the same source and target with the receiver as scope; invoke calls create and then
 * invokeSuspend.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PreviewLoader extends SuspendLambda implements SuspendFunction2 {
    /**
     * Kind 0 treats source as AutoXSettings and target as ProfileRepository; any other kind treats
     * them as FlowScope and PlaylistSource.
     */
    public final byte kind;
    public final Object source;
    public final Object target;
    /**
     * Only create sets this field, so invokeSuspend must run on an instance returned by create.
     */
    public Object scope;

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        switch (this.kind) {
            default:
                PreviewLoader collector = new PreviewLoader((FlowScope) this.source, (PlaylistSource) this.target, continuation, (byte) 1);
                collector.scope = object;
                return collector;
            case 0:
                PreviewLoader loader = new PreviewLoader((AutoXSettings) this.source, (ProfileRepository) this.target, continuation, (byte) 0);
                loader.scope = object;
                return loader;
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            default:
                // Returns whatever invokeSuspend returns, which for this branch is the Job from
                // the second launch.
                return ((PreviewLoader) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
            case 0:
                ((PreviewLoader) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            default:
                // Rethrows if the coroutine was resumed with a failure.
                ResultHelpersKt.throwOnFailure(result);
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                // UNDISPATCHED runs each collector on the current thread up to its first
                // suspension, so the first collector starts before the second is launched.
                CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
                FlowKt.launch(coroutineScope, null, coroutineStart, new StateCollector((FlowScope) this.source, (PlaylistSource) this.target, null, (byte) 1), 1);
                return FlowKt.launch(coroutineScope, null, coroutineStart, new StateCollector((FlowScope) this.source, (PlaylistSource) this.target, null, (byte) 2), 1);
            case 0:
                ResultHelpersKt.throwOnFailure(result);
                CoroutineScope coroutineScope2 = (CoroutineScope) this.scope;
                AutoXSettings autoXSettings = (AutoXSettings) this.source;
                // Both the enable flag and a non-blank path are required. Otherwise the stored key
                // is cleared to "" and the flow is set to null.
                if (autoXSettings.useCustomHomeWallpaper && !StringUtils.isBlank(autoXSettings.customHomeWallpaperPath)) {
                    File file = new File(((AutoXSettings) this.source).customHomeWallpaperPath);
                    // A missing file also clears the key and the flow.
                    if (file.exists()) {
                        // For example "/a/home.jpg|12345". Rewriting the file changes lastModified
                        // and therefore the key.
                        String cacheKey = file.getAbsolutePath() + "|" + file.lastModified();
                        // Decodes only if the key differs from the stored one, or if the flow
                        // holds no image yet. A matching key with an image already loaded leaves
                        // everything as it is.
                        if (!ObjectsEquality.equal(((ProfileRepository) this.target).activeProfileId, cacheKey) || ((ProfileRepository) this.target).wallpaperSelectionFlow.getValue() == null) {
                            Object bitmap;
                            try {
                                // decodeFile returns null when the file can't be decoded, and any
                                // exception is caught as a Failure. Both outcomes lead to no
                                // update.
                                Bitmap decoded = BitmapFactory.decodeFile(file.getAbsolutePath());
                                if (decoded != null) {
                                    bitmap = new WallpaperImage(decoded);
                                } else {
                                    bitmap = null;
                                }
                            } catch (Throwable th) {
                                bitmap = new Failure(th);
                            }
                            // A Failure maps to null, so decode errors and undecodable files are
                            // handled the same way.
                            WallpaperImage image = (WallpaperImage) (bitmap instanceof Failure ? null : bitmap);
                            // The key is stored only after a successful decode, so a file that
                            // fails is retried on the next run.
                            if (image != null) {
                                ((ProfileRepository) this.target).activeProfileId = cacheKey;
                                ((ProfileRepository) this.target).wallpaperSelectionFlow.updateState(null, image);
                            }
                        }
                    } else {
                        ((ProfileRepository) this.target).activeProfileId = "";
                        ((ProfileRepository) this.target).wallpaperSelectionFlow.set(null);
                    }
                } else {
                    ((ProfileRepository) this.target).activeProfileId = "";
                    ((ProfileRepository) this.target).wallpaperSelectionFlow.set(null);
                }

                // The internal wallpaper follows the same rules using activeWallpaperId and
                // pendingSelectionFlow. It is independent of the home wallpaper, so one can be
                // cleared while the other loads.
                AutoXSettings autoXSettings2 = (AutoXSettings) this.source;
                if (autoXSettings2.useCustomInternalWallpaper && !StringUtils.isBlank(autoXSettings2.customInternalWallpaperPath)) {
                    java.io.File file2 = new java.io.File(((AutoXSettings) this.source).customInternalWallpaperPath);
                    if (file2.exists()) {
                        String cacheKey = file2.getAbsolutePath() + "|" + file2.lastModified();
                        // Same cache test as for the home wallpaper: decode on a changed key or an
                        // empty flow.
                        if (!ObjectsEquality.equal(((ProfileRepository) this.target).activeWallpaperId, cacheKey) || ((ProfileRepository) this.target).pendingSelectionFlow.getValue() == null) {
                            Object bitmap2;
                            try {
                                Bitmap decoded = BitmapFactory.decodeFile(file2.getAbsolutePath());
                                if (decoded != null) {
                                    bitmap2 = new WallpaperImage(decoded);
                                } else {
                                    bitmap2 = null;
                                }
                            } catch (Throwable th2) {
                                bitmap2 = new Failure(th2);
                            }
                            WallpaperImage image = (WallpaperImage) (bitmap2 instanceof Failure ? null : bitmap2);
                            if (image != null) {
                                ((ProfileRepository) this.target).activeWallpaperId = cacheKey;
                                ((ProfileRepository) this.target).pendingSelectionFlow.updateState(null, image);
                            }
                        }
                    } else {
                        ((ProfileRepository) this.target).activeWallpaperId = "";
                        ((ProfileRepository) this.target).pendingSelectionFlow.set(null);
                    }
                } else {
                    ((ProfileRepository) this.target).activeWallpaperId = "";
                    ((ProfileRepository) this.target).pendingSelectionFlow.set(null);
                }
                // Returns Unit whether or not anything was loaded or cleared.
                return Unit.INSTANCE;
        }
    }

    public PreviewLoader(Object obj, Object obj2, Continuation continuation, byte b) {
        // Arity 2 matches the receiver-plus-continuation shape that create and invoke use.
        super(2, continuation);
        this.kind = b;
        this.source = obj;
        this.target = obj2;
    }
}
