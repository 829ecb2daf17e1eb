/*
 * Composes the settings screen as one padded column of sections: licence, profiles, appearance,
 * system, diagnostics and reset. Buttons pass values to the caller's callbacks through
 * ScreenActions or FunctionDispatcher wrappers. Seven dialog states live in one remembered array
 * that survives recomposition. A button stores a value into one of those states, and on the next
 * pass the matching dialog is composed while that state is non-null or true. Palette and scale
 * come from the UiComponents composition locals. The body is skipped when the compared inputs are
 * unchanged, and Restart re-invokes AboutScreen with the saved arguments.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The settings screen (Destination.SETTINGS), called by ScreenContent with 36 values: licence
 * (ComposeHelpers.renderLicenseStatus), profiles (list, preview, create and rename dialogs of
 * WeatherScreenLambda cases 1 and 2, select, delete, export, import), appearance (theme, palette,
 * density, wallpapers), system (launcher, notification access, overlay, check and fix, root
 * bridge, root operations with the confirmation of WeatherScreenLambda case 0), diagnostics
 * (report, update state, displays, save, refresh) and the reset dialog (ContentLambda2 kind 7).
 */
public final class AboutUi {
    /**
     * Only static members are used, so no instance is ever made.
     */
    private AboutUi() {
    }

    /** Intrinsics.throwUninitializedPropertyAccessException under this holder's name. */
    public static void throwUninitializedPropertyAccessException(String propertyName) {
        // Delegates to Kotlin's Intrinsics, which throws UninitializedPropertyAccessException for
        // the named property, so this call never returns normally.
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /**
     * Parameters in call order (ScreenContent.java:605): settings; profiles; the active profile id;
     * the diagnostics report; the update state; whether a profile preview is open; the licence
     * state; the device id; activate a short code (text); activate a full key (text); open the
     * licence dialog (the licence card's buy button); check the licence online; start the profile
     * preview; save the settings (transform); select a profile (id); create a profile (name, copy
     * current settings); rename the selected profile (name); rename a profile (id, name); delete a
     * profile (id); export profiles; import profiles; apply the preview; reset the appearance;
     * choose the home wallpaper; choose the wallpaper of the inner screens; run the system check;
     * fix the system; save the diagnostic report; the default-home settings; notification access;
     * run a root operation (operation, confirmed); factory reset; switch the root bridge; overlay
     * permission; refresh the report; the device info.
     */
    public static final void AboutScreen(AutoXSettings settings, List profiles, String activeProfileId, SystemDiagnosticsReport report,
            UpdateState updateState, boolean previewActive, LicenseState licenseState, String deviceId, Function1 onActivateCode,
            Function1 onActivateKey, Function0 onBuyLicense, Function0 onCheckOnline, Function0 onStartPreview, Function1 onUpdateSettings,
            Function1 onSelectProfile, Function2 onCreateProfile, Function1 onRenameSelected, Function2 onRenameProfile,
            Function1 onDeleteProfile, Function0 onExportProfiles, Function0 onImportProfiles, Function0 onApplyPreview,
            Function0 onResetAppearance, Function0 onPickHomeWallpaper, Function0 onPickInternalWallpaper, Function0 onSystemCheck,
            Function0 onFixSystem, Function0 onSaveReport, Function0 onChooseLauncher, Function0 onNotificationAccess,
            Function2 onRootOperation, Function0 onFactoryReset, Function0 onToggleRootBridge, Function0 onOverlayPermission,
            Function0 onRefreshReport, DeviceInfo deviceInfo, Modifier modifier, Object composer, int changed) {
        // The composer arrives as Object and is cast once; every group opened below is closed on
        // this same instance before endRestartGroup.
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-1653297466);
        // Only settings, profiles and licenseState are compared here. Each sets 4, 32 or 256 when
        // changed and 2, 16 or 128 when not; the other 34 arguments are not compared. Example: all
        // three unchanged with changed == 0 gives 2|16|128 = 146.
        int dirty = changed | (comp.changed(settings) ? 4 : 2) | (comp.changedInstance(profiles) ? 32 : 16) | (comp.changed(licenseState) ? 256 : 128);
        // With dirty = 146, dirty & 147 equals 146 and the second argument is false, so the body
        // may be skipped. Any changed input, or bit 0 of changed, makes it 147 or more and the
        // body runs.
        if (comp.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ThemePalette palette = (ThemePalette) comp.consume(UiComponents.LocalPalette);
            ScaleContext scale = (ScaleContext) comp.consume(UiComponents.LocalScale);
            // Remembered dialog states: create (open, name, copy), rename (profile, name), the
            // root operation awaiting confirmation, the reset dialog, and the subtitle field.
            Object slot = comp.rememberedValue();
            // The array is built only on the first composition, when the slot is empty. Later
            // passes get the same seven states back, so dialog input is kept across
            // recompositions.
            if (slot == ComposerConstants.EMPTY) {
                slot = new MutableStateImpl[] {StateFactory.mutableStateOf(Boolean.FALSE), StateFactory.mutableStateOf(""), StateFactory.mutableStateOf(Boolean.TRUE), StateFactory.mutableStateOf(null), StateFactory.mutableStateOf(""), StateFactory.mutableStateOf(null),
                        StateFactory.mutableStateOf(Boolean.FALSE)};
                comp.updateRememberedValue(slot);
            }
            // Indices as used below: 0 create dialog open, 1 new profile name, 2 copy current
            // settings (starts true), 3 profile being renamed, 4 rename text, 5 root operation
            // awaiting confirmation, 6 reset dialog open.
            MutableStateImpl[] dialogs = (MutableStateImpl[]) slot;
            // A null modifier falls back to the empty companion, so the height and padding chain
            // always has a base.
            Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
            // Opens the column that the last ScreenParts.close of the body closes; every row
            // opened inside is closed before the next one starts.
            ScreenParts.column(comp, LayoutUtils.padding(SizeKt.fillMaxHeight(base, 1.0f), 24.0f));
            ScreenParts.header("Настройки", comp);

            // Licence
            ComposeHelpers.renderLicenseStatus(licenseState, deviceId, new ScreenActions(onActivateCode, null, (byte) 0),
                    new ScreenActions(onActivateKey, null, (byte) 0), new ScreenActions(onBuyLicense, null, (byte) 7),
                    new ScreenActions(onCheckOnline, null, (byte) 7), comp, 0);

            // Profiles
            ScreenParts.header("Профили", comp);
            ScreenParts.value("Активный профиль", activeProfileId, comp);
            ScreenParts.value("Предпросмотр", previewActive ? "открыт" : "закрыт", comp);
            ScreenParts.row(comp, ModifierCompanion.INSTANCE);
            ScreenParts.action("Редактировать профиль (предпросмотр)", onStartPreview, comp);
            // The apply button exists only while a preview is open. Its own replace group keeps
            // the slots after it aligned when it appears or vanishes.
            if (previewActive) {
                comp.startReplaceGroup(-1653297467);
                ScreenParts.action("Применить изменения", onApplyPreview, comp);
                comp.end(false);
            }
            ScreenParts.close(comp);
            // A null list yields zero rows, so profiles.get is never reached for it.
            int count = profiles == null ? 0 : profiles.size();
            for (int i = 0; i < count; i++) {
                comp.startReplaceGroup(-1653297468);
                Object item = profiles.get(i);
                // Items that are not AutoXProfile still get a row, with id and name both set to
                // String.valueOf(item): a String "work" gives id and name "work". Such rows get no
                // rename button.
                AutoXProfile profile = item instanceof AutoXProfile ? (AutoXProfile) item : null;
                String id = profile != null ? profile.id : String.valueOf(item);
                String name = profile != null ? profile.name : String.valueOf(item);
                ScreenParts.row(comp, ModifierCompanion.INSTANCE);
                // The id is compared with activeProfileId to add the marker: id "p1" with active
                // "p1" and name "Дом" shows "Дом (активный)".
                ScreenParts.text(id.equals(activeProfileId) ? name + " (активный)" : name, ScreenParts.palette(comp).textPrimary, 15, comp);
                ScreenParts.action("Выбрать", new ScreenActions(onSelectProfile, id, (byte) 0), comp);
                if (profile != null) {
                    comp.startReplaceGroup(-1653297469);
                    // Pairs the rename-target state with this profile; once that state holds a
                    // profile, the rename dialog further down is composed for it.
                    ScreenParts.action("Переименовать", new ScreenActions(dialogs[3], profile, (byte) 6), comp);
                    comp.end(false);
                }
                ScreenParts.action("Удалить", new ScreenActions(onDeleteProfile, id, (byte) 0), comp);
                ScreenParts.close(comp);
                // Every row uses the same group key, so rows are matched by position from one pass
                // to the next.
                comp.end(false);
            }
            ScreenParts.row(comp, ModifierCompanion.INSTANCE);
            // Pairs the create-dialog state with true, so the create dialog is composed on the
            // next pass.
            ScreenParts.action("Создать профиль", new ScreenActions(dialogs[0], Boolean.TRUE, (byte) 6), comp);
            ScreenParts.action("Экспорт профилей", onExportProfiles, comp);
            ScreenParts.action("Импорт профилей", onImportProfiles, comp);
            ScreenParts.close(comp);
            if (Boolean.TRUE.equals(dialogs[0].getValue())) {
                comp.startReplaceGroup(-1653297470);
                // The create dialog gets the name and copy states, the create callback and its own
                // open state.
                new WeatherScreenLambda(palette, dialogs[1], dialogs[2], onCreateProfile, dialogs[0]).invoke(comp, 0);
                comp.end(false);
            }
            if (dialogs[3].getValue() != null) {
                comp.startReplaceGroup(-1653297471);
                // Index 3 is filled only by the rename buttons above, each with an AutoXProfile,
                // so the cast holds. The dialog gets the rename text, the rename callback, that
                // profile and the target state.
                new WeatherScreenLambda(palette, dialogs[4], onRenameProfile, (AutoXProfile) dialogs[3].getValue(), dialogs[3]).invoke(comp, 0);
                comp.end(false);
            }
            // The field's state object, rather than its current text, is handed to the kind-2
            // action below.
            MutableStateImpl newName = ScreenParts.field("Новое имя активного профиля", comp);
            ScreenParts.action("Переименовать активный профиль", new ScreenActions(onRenameSelected, newName, (byte) 2), comp);

            // Appearance: each choice hands a settings transform to onUpdateSettings.
            ScreenParts.header("Оформление", comp);
            ScreenParts.value("Тема", settings.themeMode, comp);
            ScreenParts.row(comp, ModifierCompanion.INSTANCE);
            // One button per enum constant, in declaration order. The constant is wrapped in a
            // FunctionDispatcher, and that wrapper is what onUpdateSettings receives; each setting
            // uses its own dispatcher kind.
            for (ThemeMode mode : ThemeMode.values()) {
                comp.startReplaceGroup(-1653297472);
                ScreenParts.action("Тема: " + mode.name(), new ScreenActions(onUpdateSettings, new FunctionDispatcher(mode, (byte) 23), (byte) 0), comp);
                comp.end(false);
            }
            ScreenParts.close(comp);
            ScreenParts.value("Палитра", settings.palettePreset, comp);
            ScreenParts.row(comp, ModifierCompanion.INSTANCE);
            // Palette buttons, like the wallpaper buttons, are labelled with the constant's key
            // rather than its enum name.
            for (PalettePreset preset : PalettePreset.values()) {
                comp.startReplaceGroup(-1653297473);
                ScreenParts.action("Палитра: " + preset.key, new ScreenActions(onUpdateSettings, new FunctionDispatcher(preset, (byte) 21), (byte) 0), comp);
                comp.end(false);
            }
            ScreenParts.close(comp);
            ScreenParts.value("Плотность главного экрана", settings.homeDensityMode, comp);
            ScreenParts.row(comp, ModifierCompanion.INSTANCE);
            for (HomeDensityMode density : HomeDensityMode.values()) {
                comp.startReplaceGroup(-1653297474);
                ScreenParts.action("Плотность: " + density.name(), new ScreenActions(onUpdateSettings, new FunctionDispatcher(density, (byte) 22), (byte) 0), comp);
                comp.end(false);
            }
            ScreenParts.close(comp);
            ScreenParts.value("Обои", settings.builtInWallpaper, comp);
            ScreenParts.row(comp, ModifierCompanion.INSTANCE);
            for (BuiltInWallpaper wallpaper : BuiltInWallpaper.values()) {
                comp.startReplaceGroup(-1653297475);
                ScreenParts.action("Обои: " + wallpaper.key, new ScreenActions(onUpdateSettings, new FunctionDispatcher(wallpaper, (byte) 24), (byte) 0), comp);
                comp.end(false);
            }
            ScreenParts.close(comp);
            ScreenParts.value("Масштаб обоев", settings.wallpaperScaleMode, comp);
            ScreenParts.row(comp, ModifierCompanion.INSTANCE);
            for (WallpaperScaleMode scaleMode : WallpaperScaleMode.values()) {
                comp.startReplaceGroup(-1653297476);
                ScreenParts.action("Масштаб: " + scaleMode.name(), new ScreenActions(onUpdateSettings, new FunctionDispatcher(scaleMode, (byte) 20), (byte) 0), comp);
                comp.end(false);
            }
            ScreenParts.close(comp);
            ScreenParts.row(comp, ModifierCompanion.INSTANCE);
            ScreenParts.action("Обои главного экрана", onPickHomeWallpaper, comp);
            ScreenParts.action("Обои внутренних экранов", onPickInternalWallpaper, comp);
            ScreenParts.action("Сбросить оформление", onResetAppearance, comp);
            ScreenParts.close(comp);

            // System
            ScreenParts.header("Система", comp);
            ScreenParts.row(comp, ModifierCompanion.INSTANCE);
            ScreenParts.action("Лаунчер по умолчанию", onChooseLauncher, comp);
            ScreenParts.action("Доступ к уведомлениям", onNotificationAccess, comp);
            ScreenParts.action("Поверх других окон", onOverlayPermission, comp);
            ScreenParts.close(comp);
            ScreenParts.row(comp, ModifierCompanion.INSTANCE);
            ScreenParts.action("Проверить систему", onSystemCheck, comp);
            ScreenParts.action("Исправить систему", onFixSystem, comp);
            ScreenParts.close(comp);
            ScreenParts.value("Root-мост", settings.enableRootBridge ? "вкл" : "выкл", comp);
            // The label follows the current flag, but both states call the same
            // onToggleRootBridge.
            ScreenParts.action(settings.enableRootBridge ? "Выключить root-мост" : "Включить root-мост", onToggleRootBridge, comp);
            ScreenParts.row(comp, ModifierCompanion.INSTANCE);
            // Operations that change the system wait for the confirmation dialog; the read-only
            // probes run at once.
            for (AccessMode operation : AccessMode.values()) {
                comp.startReplaceGroup(-1653297477);
                // The three VERIFY_ constants call onRootOperation at once with confirmed false.
                // The other five are put into index 5 and run only through the dialog.
                ScreenParts.action(operation.title, operation.requiresConfirmation ? new ScreenActions(dialogs[5], operation, (byte) 6)
                        : new ScreenActions(onRootOperation, operation, Boolean.FALSE, (byte) 1), comp);
                comp.end(false);
            }
            ScreenParts.close(comp);
            // Composed while an operation is pending; the dialog gets scale, palette, the
            // operation, the callback and the pending state.
            if (dialogs[5].getValue() != null) {
                comp.startReplaceGroup(-1653297478);
                new WeatherScreenLambda(scale, palette, dialogs[5].getValue(), onRootOperation, dialogs[5], (byte) 0).invoke(comp, 0);
                comp.end(false);
            }

            // Diagnostics
            ScreenParts.header("Диагностика", comp);
            // Without a report only a placeholder line is shown; each branch has its own group
            // key, so switching between them does not reuse the other's slots.
            if (report != null) {
                comp.startReplaceGroup(-1653297479);
                ScreenParts.value("Версия", report.appVersionName, comp);
                ScreenParts.value("Android", report.androidRelease + " (SDK " + report.androidSdkInt + ")", comp);
                ScreenParts.value("Устройство", report.deviceManufacturer + " " + report.deviceModel, comp);
                ScreenParts.value("Экран", report.primaryResolution, comp);
                ScreenParts.value("Сеть", report.networkConnected ? "подключена" : "нет", comp);
                ScreenParts.value("Медиасессия", report.mediaSessionHealthy ? "в порядке" : "нет", comp);
                ScreenParts.value("Root", report.rootState, comp);
                comp.end(false);
            } else {
                comp.startReplaceGroup(-1653297480);
                ScreenParts.text("Отчёт ещё не собран", ScreenParts.palette(comp).textSecondary, 14, comp);
                comp.end(false);
            }
            // A null update state adds no update rows at all.
            if (updateState != null) {
                comp.startReplaceGroup(-1653297481);
                // Checking takes precedence over any version. Otherwise version and progress are
                // shown: version "2.1" with progress 40 gives "2.1 (40%)". With neither, "нет" is
                // shown.
                ScreenParts.value("Обновление", updateState.checking ? "проверка…"
                        : updateState.availableVersion != null ? updateState.availableVersion + " (" + updateState.downloadProgress + "%)"
                        : "нет", comp);
                // The error row is added even while checking or when a version is listed.
                if (updateState.error != null) {
                    ScreenParts.value("Ошибка обновления", updateState.error, comp);
                }
                comp.end(false);
            }
            // Null device info leaves displays null, the same as a null list.
            List displays = deviceInfo == null ? null : deviceInfo.displays;
            // A null or empty list passes null as the value; otherwise entries are joined, so
            // displays "A" and "B" give "A; B".
            ScreenParts.value("Дисплеи", displays == null || displays.isEmpty() ? null : String.join("; ", displays), comp);
            ScreenParts.row(comp, ModifierCompanion.INSTANCE);
            ScreenParts.action("Обновить отчёт", onRefreshReport, comp);
            ScreenParts.action("Сохранить отчёт", onSaveReport, comp);
            ScreenParts.close(comp);

            // Reset
            ScreenParts.action("Сброс к заводским настройкам", new ScreenActions(dialogs[6], Boolean.TRUE, (byte) 6), comp);
            if (Boolean.TRUE.equals(dialogs[6].getValue())) {
                comp.startReplaceGroup(-1653297482);
                // onFactoryReset gets the same kind-7 wrapping as the licence card's buy and
                // online-check buttons.
                new ContentLambda2(palette, new ScreenActions(onFactoryReset, null, (byte) 7), dialogs[6]).invoke(comp, 0);
                comp.end(false);
            }
            // Closes the column opened at the top of the body.
            ScreenParts.close(comp);
        } else {
            // Skipped: this group's previous output stays as it was.
            comp.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own. All 37 arguments are
        // saved in call order so Restart can repeat the call.
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new Restart(new Object[] {settings, profiles, activeProfileId, report, updateState, previewActive, licenseState, deviceId,
                    onActivateCode, onActivateKey, onBuyLicense, onCheckOnline, onStartPreview, onUpdateSettings, onSelectProfile,
                    onCreateProfile, onRenameSelected, onRenameProfile, onDeleteProfile, onExportProfiles, onImportProfiles,
                    onApplyPreview, onResetAppearance, onPickHomeWallpaper, onPickInternalWallpaper, onSystemCheck, onFixSystem,
                    onSaveReport, onChooseLauncher, onNotificationAccess, onRootOperation, onFactoryReset, onToggleRootBridge,
                    onOverlayPermission, onRefreshReport, deviceInfo, modifier}, changed);
        }
    }

    /** Re-runs AboutScreen with the arguments it was called with. */
    static final class Restart implements BinaryFunction {
        /**
         * Arguments in AboutScreen's order, from index 0 (settings) to 36 (modifier);
         * previewActive is stored boxed.
         */
        final Object[] a;
        /**
         * The caller's flags, not the dirty value computed inside AboutScreen.
         */
        final int changed;

        Restart(Object[] a, int changed) {
            this.a = a;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            // Casts must follow the array's order exactly; a[5] unboxes back to the boolean. Bit 0
            // is set in the passed flags, which AboutScreen hands to shouldExecute as its first
            // argument.
            AboutScreen((AutoXSettings) a[0], (List) a[1], (String) a[2], (SystemDiagnosticsReport) a[3], (UpdateState) a[4],
                    (Boolean) a[5], (LicenseState) a[6], (String) a[7], (Function1) a[8], (Function1) a[9], (Function0) a[10],
                    (Function0) a[11], (Function0) a[12], (Function1) a[13], (Function1) a[14], (Function2) a[15], (Function1) a[16],
                    (Function2) a[17], (Function1) a[18], (Function0) a[19], (Function0) a[20], (Function0) a[21], (Function0) a[22],
                    (Function0) a[23], (Function0) a[24], (Function0) a[25], (Function0) a[26], (Function0) a[27], (Function0) a[28],
                    (Function0) a[29], (Function2) a[30], (Function0) a[31], (Function0) a[32], (Function0) a[33], (Function0) a[34],
                    (DeviceInfo) a[35], (Modifier) a[36], composer, g90.F(this.changed | 1));
            // Callers of BinaryFunction receive Unit as the result.
            return Unit.INSTANCE;
        }
    }
}
