/*
 * Exercises the settings tab end to end: licence status and activation, creating, selecting,
 * renaming and deleting profiles, preview editing, appearance options, profile export and import,
 * wallpapers, the diagnostic report, factory reset, root operations and system shortcuts. Tests
 * find controls by their visible text in the compose node tree, act on them, settle the app, and
 * then check toasts, the activity's prefsRepo state flows, licenseManager or RootChecker.STATE.
 * Document pickers are answered by answerDocument, which backs a content uri with in-memory
 * streams. clickNear, typeNear and toggleNear climb from an anchor node through its parents, so a
 * control with the same label elsewhere on screen is not picked.
 */
package ru.lanvitor.autox.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;
import ru.lanvitor.autox.AppHarness;
import unnamed.AccessMode;
import unnamed.AutoXProfile;
import unnamed.AutoXSettings;
import unnamed.BuiltInWallpaper;
import unnamed.CommandResult;
import unnamed.ComposeNode;
import unnamed.HomeDensityMode;
import unnamed.RootChecker;
import unnamed.TrialActive;

/** The settings screen ("Настройки"): each job walked from MainActivity through its own callbacks. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private AppHarness app;

    @Before
    public void openSettings() throws Exception {
        // Resets, starts the app and opens settings.
        AppHarness.freshProcess();
        app = AppHarness.start();
        assertTrue(app.click("Настройки"));
        // The toast history is reset last, so toasts raised while opening are not taken for a
        // test's own.
        ShadowToast.reset();
    }

    @After
    public void stop() throws Exception {
        // Stops the harness before the reset, the reverse of the setup order.
        app.stop();
        AppHarness.freshProcess();
    }

    @Test
    public void licenceCardShowsTheTrialAndTheDeviceId() {
        List<String> texts = app.texts();
        assertTrue(texts.toString(), texts.contains("Статус: ПРОБНЫЙ ПЕРИОД"));
        // The card must show the device id exactly as licenseManager reports it.
        assertTrue(texts.toString(), texts.contains(app.activity().licenseManager.getDeviceId()));
    }

    @Test
    public void onlineCheckKeepsTheTrialInForce() throws Exception {
        assertTrue(app.click("Проверить онлайн"));
        // settleLong gives the check enough settle rounds to finish before its toast is read.
        settleLong();
        assertEquals("Проверка лицензии обновлена", ShadowToast.getTextOfLatestToast());
        // The online check must leave the licence state as a trial.
        assertTrue(app.activity().licenseManager.stateFlow.getValue() instanceof TrialActive);
        assertTrue(app.texts().contains("Статус: ПРОБНЫЙ ПЕРИОД"));
    }

    @Test
    public void refusedCodeAndBrokenKeyActivateNothing() throws Exception {
        // The short code goes to the licence server stand-in, which refuses it.
        assertTrue(typeNear("Короткий код", "ABCD-EFGH-JKLM"));
        // After the code is typed, the activation click must end with the server's refusal toast.
        assertTrue(app.click("Активировать код"));
        settleLong();
        assertEquals("Код активации отклонён сервером лицензий", ShadowToast.getTextOfLatestToast());
        // The full key behind the switch fails its signature check before any server call.
        assertTrue(toggleNear("Резервный способ: полный ключ NIMBUS-…"));
        assertTrue(typeNear("Лицензионный ключ", "AUTOX-NOT-A-SIGNED-KEY"));
        assertTrue(app.click("Активировать полный ключ"));
        settleLong();
        assertEquals("Ключ повреждён или RSA-подпись недействительна.", ShadowToast.getTextOfLatestToast());
        // After both failures, no key is stored and the state is still the trial.
        assertNull(app.activity().licenseManager.getStoredKey());
        assertTrue(app.activity().licenseManager.stateFlow.getValue() instanceof TrialActive);
    }

    @Test
    public void buyButtonOpensTheLicenceDialog() throws Exception {
        assertTrue(app.click("Купить лицензию"));
        List<String> texts = app.texts();
        // The buy button opens a dialog offering both the activation code and the full key.
        assertTrue(texts.toString(), texts.contains("Код активации"));
        assertTrue(texts.toString(), texts.contains("Ввести полный ключ"));
    }

    @Test
    public void createdProfileCanBeSelectedRenamedAndDeleted() throws Exception {
        String id = createProfile("Водитель А");
        // Every profile row has a select button, so clickNear limits the search to the new
        // profile's row.
        assertTrue(clickNear("Водитель А", "Выбрать"));
        settleLong();
        // Selecting writes the profile's id into defaultOemState.
        assertEquals(id, app.activity().prefsRepo.defaultOemState.getValue());
        assertTrue(app.texts().contains("Водитель А (активный)"));

        // The row label now carries the active suffix, so the anchor uses that text.
        assertTrue(clickNear("Водитель А (активный)", "Переименовать"));
        assertTrue(typeNear("Переименование профиля", "Водитель Б"));
        // Both typing and saving are anchored on the dialog title, so the save in that dialog is
        // the one clicked.
        assertTrue(clickNear("Переименование профиля", "Сохранить"));
        settleLong();
        assertEquals("Водитель Б", profile(id).name);

        assertTrue(clickNear("Водитель Б (активный)", "Удалить"));
        settleLong();
        // After deletion no profile with this id is listed.
        assertNull(profile(id));
        // The deleted profile was selected, so the selection goes back to the built-in one.
        assertEquals("autox_default_oem", app.activity().prefsRepo.defaultOemState.getValue());
    }

    @Test
    public void builtInProfileIsNeverDeleted() throws Exception {
        // Delete is pressed in the built-in profile's row.
        assertTrue(clickNear("AutoX Стандарт (OEM)", "Удалить"));
        settleLong();
        // The built-in profile must still be listed afterwards.
        assertNotNull(profile("autox_default_oem"));
    }

    @Test
    public void previewCancelDropsItsEditsAndApplyKeepsThem() throws Exception {
        // Sets STANDARD first, so the preview starts from a known density.
        assertTrue(app.click("Плотность: STANDARD"));
        settleLong();
        assertTrue(app.click("Редактировать профиль (предпросмотр)"));
        assertTrue(app.click("Плотность: COMPACT"));
        settleLong();
        // While previewing, the driver settings already carry the edit.
        assertEquals(HomeDensityMode.COMPACT, settings().homeDensityMode);
        assertTrue(app.click("Отменить"));
        settleLong();
        assertEquals("Предпросмотр отменён", ShadowToast.getTextOfLatestToast());
        // Cancelling restores the density saved before the preview.
        assertEquals(HomeDensityMode.STANDARD, settings().homeDensityMode);

        assertTrue(app.click("Редактировать профиль (предпросмотр)"));
        assertTrue(app.click("Плотность: COMPACT"));
        settleLong();
        assertTrue(app.click("Применить изменения"));
        settleLong();
        // After applying, no preview selection is left, and the edit is kept in the stored
        // profile's own settings.
        assertNull(app.activity().prefsRepo.profileSelectionFlow.getValue());
        assertEquals(HomeDensityMode.COMPACT, ((AutoXProfile) app.activity().prefsRepo.oemState.getValue()).settings.homeDensityMode);
    }

    @Test
    public void appearanceOptionsChangeTheSettingsAndResetRestoresThem() throws Exception {
        assertTrue(app.click("Плотность: COMPACT"));
        assertTrue(app.click("Обои: graphite_peaks"));
        settleLong();
        assertEquals(HomeDensityMode.COMPACT, settings().homeDensityMode);
        assertEquals(BuiltInWallpaper.GRAPHITE_PEAKS, settings().builtInWallpaper);
        // The appearance summary text follows the new density.
        assertTrue(app.texts().contains("Плотность главного экрана: COMPACT"));

        assertTrue(app.click("Сбросить оформление"));
        settleLong();
        assertEquals("Оформление сброшено к стандарту AutoX", ShadowToast.getTextOfLatestToast());
        // Reset must restore STANDARD density and the ALPINE_EVENING wallpaper, the defaults this
        // test expects.
        assertEquals(HomeDensityMode.STANDARD, settings().homeDensityMode);
        assertEquals(BuiltInWallpaper.ALPINE_EVENING, settings().builtInWallpaper);
    }

    @Test
    public void exportWritesEveryProfileToTheChosenFile() throws Exception {
        createProfile("Экспортный");
        assertTrue(app.click("Экспорт профилей"));
        // Input is null because export only writes. The returned stream collects the bytes the app
        // writes.
        ByteArrayOutputStream written = answerDocument(Intent.ACTION_CREATE_DOCUMENT, null);
        assertEquals("Профили успешно экспортированы в JSON", ShadowToast.getTextOfLatestToast());
        // The written bytes must be UTF-8 JSON with the backup format tag and a profiles array
        // that contains the new profile.
        JSONObject backup = new JSONObject(written.toString("UTF-8"));
        assertEquals("AutoX_Premium_Profile_Backup", backup.getString("format"));
        assertTrue(backup.getJSONArray("profiles").toString().contains("Экспортный"));
    }

    @Test
    public void importAddsTheBackupsProfilesAndSelectsItsActiveOne() throws Exception {
        // A minimal backup with one profile: format tag, schema 140, and an active id pointing at
        // its only profile, whose settings set COMPACT density.
        String backup = "{\"format\":\"AutoX_Premium_Profile_Backup\",\"schemaVersion\":140,\"activeProfileId\":\"profile_imported\","
                + "\"profiles\":[{\"id\":\"profile_imported\",\"name\":\"Из файла\",\"isBuiltInDefault\":false,\"updatedAtMillis\":1,"
                + "\"settings\":{\"schemaVersion\":140,\"homeDensityMode\":\"COMPACT\"}}]}";
        assertTrue(app.click("Импорт профилей"));
        answerDocument(Intent.ACTION_OPEN_DOCUMENT, backup.getBytes(StandardCharsets.UTF_8));
        // The toast counts the imported profiles and names the active one.
        assertEquals("Импортировано профилей: 1 (активен: Из файла)", ShadowToast.getTextOfLatestToast());
        // The backup's active id becomes the selection, and its settings apply.
        assertEquals("profile_imported", app.activity().prefsRepo.defaultOemState.getValue());
        assertEquals(HomeDensityMode.COMPACT, settings().homeDensityMode);
        assertTrue(app.texts().contains("Из файла (активный)"));
    }

    @Test
    public void pickedImagesBecomeTheHomeAndInnerWallpapers() throws Exception {
        assertTrue(app.click("Обои главного экрана"));
        // Answered with freshly encoded PNG bytes. The matching custom-wallpaper flag must then be
        // on.
        answerDocument(Intent.ACTION_GET_CONTENT, png());
        assertEquals("Обои Главного экрана установлены", ShadowToast.getTextOfLatestToast());
        assertTrue(settings().useCustomHomeWallpaper);

        assertTrue(app.click("Обои внутренних экранов"));
        // The inner-screens picker is a separate request and sets its own flag.
        answerDocument(Intent.ACTION_GET_CONTENT, png());
        assertEquals("Обои внутренних разделов установлены", ShadowToast.getTextOfLatestToast());
        assertTrue(settings().useCustomInternalWallpaper);
    }

    @Test
    public void diagnosticReportIsCollectedAndSaved() throws Exception {
        // At start either the placeholder or an earlier report's version line may be shown, so
        // both are accepted.
        assertTrue(app.texts().contains("Отчёт ещё не собран") || app.texts().contains("Версия: 1.4.0"));
        assertTrue(app.click("Обновить отчёт"));
        settleLong();
        // After refreshing, the report must contain the version line.
        assertTrue(app.texts().toString(), app.texts().contains("Версия: 1.4.0"));

        assertTrue(app.click("Сохранить отчёт"));
        ByteArrayOutputStream written = answerDocument(Intent.ACTION_CREATE_DOCUMENT, null);
        assertEquals("Диагностический отчёт успешно сохранён", ShadowToast.getTextOfLatestToast());
        // The saved file must contain the report's header text.
        assertTrue(written.toString("UTF-8").contains("DIAGNOSTIC REPORT"));
    }

    @Test
    public void factoryResetDropsProfilesAndSettings() throws Exception {
        String id = createProfile("До сброса");
        assertTrue(app.click("Плотность: COMPACT"));
        // Reset takes two clicks: the first opens the confirmation, the second confirms it.
        assertTrue(app.click("Сброс к заводским настройкам"));
        assertTrue(app.click("Сбросить всё"));
        settleLong();
        assertEquals("Выполнен полный сброс к заводским настройкам", ShadowToast.getTextOfLatestToast());
        // The created profile is gone and the density is back to STANDARD.
        assertNull(profile(id));
        assertEquals(HomeDensityMode.STANDARD, settings().homeDensityMode);
        // The confirmation text is no longer shown after the reset runs.
        assertFalse(app.texts().contains("Безопасный сброс всех настроек AutoX"));
    }

    @Test
    public void rootOperationsNeedTheBridgeAndAConfirmation() throws Exception {
        // The bridge may start either on or off, so it is switched off first to test the path
        // without it.
        if (settings().enableRootBridge) {
            assertTrue(app.click("Выключить root-мост"));
            settleLong();
        }
        // The read-only probe runs without the bridge, through the su stand-in.
        assertTrue(app.click("Проверка root-доступа"));
        settleLong();
        assertEquals("Операция «Проверка root-доступа» выполнена", ShadowToast.getTextOfLatestToast());
        // A changing operation asks first, and without the bridge it is skipped.
        assertTrue(app.click("Перезагрузка головного устройства"));
        // A changing operation opens a confirmation dialog. Its run button is found near the
        // dialog title.
        assertTrue(clickNear("Подтверждение привилегированной операции", "Выполнить"));
        settleLong();
        // Without the bridge, the toast says the operation was skipped.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("пропущена: включите Root Bridge"));

        // With the bridge on, the same confirmed operation reports success.
        assertTrue(app.click("Включить root-мост"));
        settleLong();
        assertTrue(settings().enableRootBridge);
        assertTrue(app.click("Перезагрузка головного устройства"));
        assertTrue(clickNear("Подтверждение привилегированной операции", "Выполнить"));
        settleLong();
        assertEquals("Операция «Перезагрузка головного устройства» выполнена", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void systemCheckReportsTheInstallAndFixGrantsThroughTheBridge() throws Exception {
        assertTrue(app.click("Проверить систему"));
        settleLong();
        // The system check's toast reports the install location, here the user-app path.
        assertEquals("Пользовательский режим (/data/app)", ShadowToast.getTextOfLatestToast());

        // The bridge is switched on only when the settings say it is off, so the test holds for
        // either starting state.
        if (!settings().enableRootBridge) {
            assertTrue(app.click("Включить root-мост"));
            settleLong();
        }
        assertTrue(app.click("Исправить систему"));
        settleLong();
        // The result is read from RootChecker.STATE's last command result. It must be the
        // location-grant request, and it must have succeeded.
        CommandResult last = RootChecker.STATE.getValue().lastCommandResult;
        assertNotNull(last);
        assertEquals(AccessMode.REQUEST_LOCATION_GRANTS, last.mode);
        assertTrue(last.success);
    }

    @Test
    public void systemShortcutsOpenTheirSettingsPages() throws Exception {
        ShadowActivity activity = Shadows.shadowOf(app.activity());
        // Clears earlier started intents, so each read below belongs to the click just before it.
        activity.clearNextStartedActivities();
        assertTrue(app.click("Лаунчер по умолчанию"));
        assertEquals(android.provider.Settings.ACTION_HOME_SETTINGS, activity.getNextStartedActivity().getAction());
        assertTrue(app.click("Доступ к уведомлениям"));
        // Notification-listener settings are matched by their action string.
        assertEquals("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS", activity.getNextStartedActivity().getAction());
        assertTrue(app.click("Поверх других окон"));
        assertEquals(android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION, activity.getNextStartedActivity().getAction());
    }

    // --- helpers -------------------------------------------------------------------------------

    private AutoXSettings settings() {
        // Casts the driver state to AutoXSettings, reading it afresh on every call.
        return (AutoXSettings) app.activity().prefsRepo.driverState.getValue();
    }

    private AutoXProfile profile(String id) {
        // Linear search of the profile list by id. It returns null when the id is absent, which
        // the delete checks rely on.
        for (Object p : (List) app.activity().prefsRepo.profilesState.getValue()) {
            if (((AutoXProfile) p).id.equals(id)) {
                return (AutoXProfile) p;
            }
        }
        return null;
    }

    /** Creates a profile through the create dialog and returns its id. */
    private String createProfile(String name) throws Exception {
        assertTrue(app.click("Создать профиль"));
        assertTrue(typeNear("Создание нового профиля оформления", name));
        // The confirm button in the dialog has the same label as the button that opened it, so it
        // is looked up near the dialog title.
        assertTrue(clickNear("Создание нового профиля оформления", "Создать профиль"));
        settleLong();
        assertEquals("Профиль «" + name + "» создан", ShadowToast.getTextOfLatestToast());
        // Finds the new profile by name and takes the first match, so names must be unique within
        // a test.
        for (Object p : (List) app.activity().prefsRepo.profilesState.getValue()) {
            if (((AutoXProfile) p).name.equals(name)) {
                return ((AutoXProfile) p).id;
            }
        }
        throw new AssertionError("profile " + name + " not listed");
    }

    private void settleLong() throws InterruptedException {
        // Four settle rounds, for actions whose effects need more than one round to show.
        for (int i = 0; i < 4; i++) {
            app.settle();
        }
    }

    /** Clicks the node showing text that sits nearest to the node showing anchor (same row or dialog). */
    private boolean clickNear(String anchor, String text) throws InterruptedException {
        ComposeNode start = app.view.findNodeByText(anchor);
        // Climbs from the anchor through its ancestors, searching each ancestor's subtree. The
        // closest ancestor that holds a match wins. When the anchor is missing, start is null and
        // the method returns false.
        for (ComposeNode p = start; p != null; p = p.getParent()) {
            ComposeNode found = p.findByText(text);
            // A match that is the anchor node itself is ignored, and the climb continues upward.
            if (found != null && found != start) {
                boolean clicked = found.click();
                app.settle();
                return clicked;
            }
        }
        return false;
    }

    /** Types into the text field nearest to the node showing anchor (its label or dialog title). */
    private boolean typeNear(String anchor, String value) throws InterruptedException {
        // The same upward climb as clickNear, but it looks for the first TextField in each
        // ancestor's subtree. It returns false when no ancestor holds a field.
        for (ComposeNode p = app.view.findNodeByText(anchor); p != null; p = p.getParent()) {
            ComposeNode field = field(p);
            if (field != null) {
                boolean typed = field.input(value);
                app.settle();
                return typed;
            }
        }
        return false;
    }

    private static ComposeNode field(ComposeNode node) {
        // Depth-first pre-order search; returns null when the subtree has no TextField.
        if ("TextField".equals(node.kind)) {
            return node;
        }
        for (ComposeNode child : node.getChildren()) {
            ComposeNode found = field(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Flips the switch in the row of the node showing label. */
    private boolean toggleNear(String label) throws InterruptedException {
        for (ComposeNode p = app.view.findNodeByText(label); p != null; p = p.getParent()) {
            for (ComposeNode child : p.getChildren()) {
                // Only direct children of each ancestor are checked. The first child whose value
                // is a Boolean is taken as the switch.
                if (child.getValue() instanceof Boolean) {
                    boolean clicked = child.click();
                    app.settle();
                    return clicked;
                }
            }
        }
        return false;
    }

    /**
     * Answers the document request the screen just made (checking its action) with a content
     * uri that reads input (if any) and writes into the returned stream.
     */
    private ByteArrayOutputStream answerDocument(String action, byte[] input) throws Exception {
        ShadowActivity activity = Shadows.shadowOf(app.activity());
        // Takes the oldest request started for a result. It must exist and carry the expected
        // action.
        ShadowActivity.IntentForResult request = activity.getNextStartedActivityForResult();
        assertNotNull(request);
        assertEquals(action, request.intent.getAction());
        // A single fixed uri serves every answer. The shadow resolver returns the registered
        // streams when the app opens this uri.
        Uri uri = Uri.parse("content://settings.test/document");
        ShadowContentResolver resolver = Shadows.shadowOf(app.activity().getContentResolver());
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        resolver.registerOutputStream(uri, written);
        if (input != null) {
            // A supplier gives a new stream on each open, so the app can read the input more than
            // once.
            resolver.registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(input));
        }
        // Delivers RESULT_OK with the uri as data, as a document picker would. The settle rounds
        // that follow let the app finish reading or writing before the caller checks the stream or
        // the toast.
        activity.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
        settleLong();
        return written;
    }

    private static byte[] png() {
        // Encodes a 400×300 ARGB bitmap as PNG at quality 100, giving real image bytes for the
        // wallpaper picker.
        Bitmap bitmap = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }
}
