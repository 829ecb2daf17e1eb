/**
 * Stand-in for the Compose toolkit: androidx.compose.ui.platform.ComposeView. It composes its content
 * when attached to a window (or on {@link #composeNow()}), recomposes from the root when a state the
 * content read is written (posted to the main looper), and disposes when detached or when the
 * view-tree lifecycle is destroyed. Nothing is measured or drawn; the node tree is public:
 * {@link #getRootNode()}, {@link #getTexts()}, {@link #findNodeByText(String)}, {@link #clickText(String)}.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.Collections;
import java.util.List;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class ComposeView extends FrameLayout {
    private final ComposerImpl composer = new ComposerImpl();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Object content;
    private Object parentContext;
    private volatile boolean scheduled;
    private CoroutineScope scope;
    private LifecycleOwner lifecycleOwner;
    private final LifecycleEventObserver lifecycleObserver = (source, event) -> {
        if (event == Lifecycle.Event.ON_DESTROY) {
            disposeComposition();
        }
    };

    public ComposeView(Context context) {
        super(context);
        composer.setInvalidator(this::scheduleRecompose);
    }

    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            composeNow();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            composeNow();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    /** Runs a composition pass now (also usable before the view is attached). */
    public ComposeNode composeNow() {
        if (content == null) {
            return null;
        }
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
            composer.setScope(scope);
            LifecycleOwner owner = ViewTreeLifecycle.findViewTreeLifecycleOwner(this);
            if (owner != null && owner != lifecycleOwner) {
                lifecycleOwner = owner;
                owner.getLifecycle().addObserver(lifecycleObserver);
            }
        }
        composer.setHostLocals(HostLocals.of(getContext(), lifecycleOwner));
        scheduled = false;
        return composer.compose(content);
    }

    /** Recomposes now if a state write is pending. */
    public void recomposeIfNeeded() {
        if (composer.isInvalid()) {
            composeNow();
        }
    }

    private void scheduleRecompose() {
        if (scheduled) {
            return;
        }
        scheduled = true;
        handler.post(() -> {
            if (scheduled && scope != null) {
                composeNow();
            }
        });
    }

    /** Leaves the composition: effects are disposed and coroutines cancelled. */
    public void disposeComposition() {
        scheduled = false;
        composer.dispose();
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(lifecycleObserver);
            lifecycleOwner = null;
        }
    }

    /** The composer this view composes with. */
    public ComposerImpl getComposer() {
        return composer;
    }

    /** The root of the last composed node tree, or null before the first pass. */
    public ComposeNode getRootNode() {
        return composer.getRoot();
    }

    /** Every text the screen shows, in composition order. */
    public List<String> getTexts() {
        ComposeNode root = getRootNode();
        return root == null ? Collections.emptyList() : root.texts();
    }

    /** The node showing that text (exact match first, else the first containing it), or null. */
    public ComposeNode findNodeByText(String text) {
        ComposeNode root = getRootNode();
        return root == null ? null : root.findByText(text);
    }

    /** Clicks the node that shows that text; false when no such node or nothing handles the click. */
    public boolean clickText(String text) {
        ComposeNode n = findNodeByText(text);
        return n != null && n.click();
    }
}
