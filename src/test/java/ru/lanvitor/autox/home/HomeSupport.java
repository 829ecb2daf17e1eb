package ru.lanvitor.autox.home;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.robolectric.RuntimeEnvironment;
import ru.lanvitor.autox.AppHarness;
import unnamed.AutoXSettings;
import unnamed.ComposeNode;
import unnamed.ModifierImpl;
import unnamed.ProfileRepository;

/** Helpers of the home-screen tests: settings set before a start, waiting, and the dock's icons. */
final class HomeSupport {
    static final String PLAYER = "ru.yandex.music";
    static final String NAVIGATOR = "ru.yandex.yandexnavi";
    static final String EMPTY_SLOT = "Назначить приложение";

    private HomeSupport() {
    }

    /** The settings store is one per process: each test starts from the defaults. */
    static void resetSettings() {
        ProfileRepository repo = ProfileRepository.getInstance(RuntimeEnvironment.getApplication());
        runBlocking(cont -> repo.clearAll(cont));
    }

    static AutoXSettings settings(AppHarness app) {
        return app.activity().prefsRepo.driverState.getValue();
    }

    /** Saves a settings change the way the screens do (ProfileRepository.scheduleUpdate). */
    static void update(Function1<AutoXSettings, AutoXSettings> transform) {
        ProfileRepository repo = ProfileRepository.getInstance(RuntimeEnvironment.getApplication());
        runBlocking(cont -> repo.scheduleUpdate(transform, cont));
    }

    @SuppressWarnings("unchecked")
    private static void runBlocking(java.util.function.Function<kotlin.coroutines.Continuation<Object>, Object> body) {
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> body.apply((kotlin.coroutines.Continuation<Object>) cont));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Settles until the screen meets the condition (the first icon load takes a few seconds here). */
    static boolean waitFor(AppHarness app, Predicate<AppHarness> condition) throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            if (condition.test(app)) {
                return true;
            }
            app.settle();
        }
        return condition.test(app);
    }

    /** The descriptions of the dock's slots, in slot order (an empty slot shows EMPTY_SLOT). */
    static List<String> dock(AppHarness app) {
        ComposeNode allApps = app.view.findNodeByText("Быстрый доступ");
        List<String> out = new ArrayList<>();
        if (allApps == null) {
            return out;
        }
        // The dock row: its first child holds the slots, the text sits in its second child.
        ComposeNode row = allApps.getParent().getParent().getParent();
        for (ComposeNode slot : row.getChildren().get(0).getChildren()) {
            out.add(firstDescription(slot));
        }
        return out;
    }

    private static String firstDescription(ComposeNode node) {
        if (node.getDescription() != null) {
            return node.getDescription();
        }
        for (ComposeNode child : node.getChildren()) {
            String found = firstDescription(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The nodes whose description is the given text, depth first. */
    static List<ComposeNode> described(ComposeNode node, String description, List<ComposeNode> out) {
        if (description.equals(node.getDescription())) {
            out.add(node);
        }
        for (ComposeNode child : node.getChildren()) {
            described(child, description, out);
        }
        return out;
    }

    /** Clicks the index-th node described so (an icon; the click goes to its clickable ancestor). */
    static void clickDescribed(AppHarness app, String description, int index) throws InterruptedException {
        List<ComposeNode> nodes = described(app.view.getRootNode(), description, new ArrayList<>());
        if (nodes.size() <= index || !nodes.get(index).click()) {
            throw new AssertionError("no clickable \"" + description + "\" #" + index + " in " + app.texts());
        }
        app.settle();
    }

    /** Long-clicks the dock slot that shows the given description. */
    static void longClickDescribed(AppHarness app, String description) throws InterruptedException {
        for (ComposeNode n = described(app.view.getRootNode(), description, new ArrayList<>()).get(0); n != null; n = n.getParent()) {
            ModifierImpl.Element element = ModifierImpl.find(n.getModifier(), "longClickable");
            if (element != null) {
                ((kotlin.jvm.functions.Function0<?>) element.handler).invoke();
                app.settle();
                return;
            }
        }
        throw new AssertionError("no long-clickable \"" + description + "\"");
    }
}
