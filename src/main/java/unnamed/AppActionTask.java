/*
 * Runs one of eight small coroutine bodies, chosen by kind, from a single SuspendLambda class. The
 * bodies are: a profile backup export, a boolean state reset, replacing a player job, license key
 * activation, lifecycle scope registration, launching an activity coroutine, saving track history,
 * and switching an embedded package. Each instance holds its inputs in subject and target. invoke
 * calls create to build a fresh instance bound to the continuation, then runs invokeSuspend, where
 * the kind switch picks the body. No body passes its continuation on, so each finishes in one
 * invokeSuspend call.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;

import androidx.lifecycle.Lifecycle;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.json.JSONObject;

import ru.lanvitor.autox.MainActivity;
import ru.lanvitor.autox.core.embedding.EmbeddedAppHost;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.text.StringsKt;

public final class AppActionTask extends SuspendLambda implements BinaryFunction {
    // Selects which of the merged coroutine bodies this instance runs.
    public final byte kind;
    /**
     * Per-kind input. For kinds 2, 4 and 5, create overwrites it with the coroutine scope, which
     * is why it is not final.
     */
    public Object subject;
    /**
     * Second per-kind input, fixed at construction; its runtime type per kind is the one cast to
     * in create.
     */
    public final Object target;

    /**
     * Full constructor used by create for kinds 0, 1, 3, 6 and 7. The arity 2 given to super
     * matches invoke's scope and continuation pair.
     */
    public AppActionTask(Object subject, Object target, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.subject = subject;
        this.target = target;
    }

    /** The form SettingsTransferJob.kt builds: the profile export (kind 0). */
    public AppActionTask(ProfileRepository subject, Uri target) {
        this(subject, target, null, (byte) 0);
    }

    /**
     * Leaves subject null; for kinds 2, 4 and 5, create fills it with the scope right after
     * construction.
     */
    public AppActionTask(Object target, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Runs the export (kind 0) on the calling thread, which must allow blocking I/O: writes the
     * backup JSON to the app's latest-backup file and to uri, and tells whether both succeeded.
     */
    public final boolean run() {
        // Calls the body directly with Unit as the prior result, so no dispatcher is involved and
        // the calling thread blocks on the file and content resolver writes. The Boolean cast
        // holds only for kinds 0 and 2; the other kinds return Unit or a license result and would
        // throw ClassCastException here.
        return (Boolean) invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /**
     * Rethrows any throwable unchanged, checked ones included, through an unchecked generic cast,
     * so invokeSuspend need not declare them.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final Continuation create(Object action, Continuation continuation) {
        // Copies subject and target into a new instance bound to continuation. The action argument
        // is kept only by kinds 2, 4 and 5, which store it in subject as their scope.
        switch (this.kind) {
            case 0:
                return new AppActionTask((ProfileRepository) this.subject, (Uri) this.target, continuation, (byte) 0);
            case 1:
                MutableState state = (MutableState) this.target;
                AppActionTask appActionTask = new AppActionTask((MutableState) this.subject, state, continuation, (byte) 1);
                return appActionTask;
            case 2:
                AppActionTask appActionTask2 = new AppActionTask((PlayerCore) this.target, continuation, (byte) 2);
                appActionTask2.subject = action;
                return appActionTask2;
            case 3:
                return new AppActionTask((String) this.subject, (LicenseManager) this.target, continuation, (byte) 3);
            case 4:
                AppActionTask appActionTask3 = new AppActionTask((LifecycleCoroutineScopeImpl) this.target, continuation, (byte) 4);
                appActionTask3.subject = action;
                return appActionTask3;
            case 5:
                AppActionTask appActionTask4 = new AppActionTask((MainActivity) this.target, continuation, (byte) 5);
                appActionTask4.subject = action;
                return appActionTask4;
            case 6:
                return new AppActionTask((Context) this.subject, (List) this.target, continuation, (byte) 6);
            default:
                return new AppActionTask((String) this.subject, (EmbeddedAppHost) this.target, continuation, (byte) 7);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0, 2 and 3 return the body's result to the caller; every other kind discards it
        // and returns Unit.
        switch (this.kind) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                Unit unit = Unit.INSTANCE;
                return ((AppActionTask) create(coroutineScope, continuation)).invokeSuspend(unit);
            }
            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                Unit unit = Unit.INSTANCE;
                AppActionTask appActionTask = (AppActionTask) create(coroutineScope, continuation);
                appActionTask.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                AppActionTask appActionTask = (AppActionTask) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                return appActionTask.invokeSuspend(unit);
            }
            case 3: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                AppActionTask appActionTask = (AppActionTask) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                return appActionTask.invokeSuspend(unit);
            }
            case 4: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                Unit unit = Unit.INSTANCE;
                AppActionTask appActionTask = (AppActionTask) create(coroutineScope, continuation);
                appActionTask.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                AppActionTask appActionTask = (AppActionTask) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                appActionTask.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                Unit unit = Unit.INSTANCE;
                AppActionTask appActionTask = (AppActionTask) create(coroutineScope, continuation);
                appActionTask.invokeSuspend(unit);
                return unit;
            }
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                Unit unit = Unit.INSTANCE;
                AppActionTask appActionTask = (AppActionTask) create(coroutineScope, continuation);
                appActionTask.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    // throwOnFailure rethrows if the resumed value is a failed Result; each body
                    // starts with it.
                    ResultKt.throwOnFailure(obj);
                    ProfileRepository profileRepository = (ProfileRepository) this.subject;
                    Uri uri = (Uri) this.target;
                    // Any Exception from building the JSON, writing the file or using the resolver
                    // ends in false rather than propagating; an Error still escapes to the outer
                    // catch.
                    try {
                        // Reads the profile list snapshot once; changes made after this point do
                        // not reach this export.
                        StateFlow profilesState = profileRepository.profilesState;
                        Context context = profileRepository.context;
                        List list = (List) profilesState.getValue();
                        // With nothing to back up, it returns false before any file is touched.
                        if (list.isEmpty()) {
                            return Boolean.FALSE;
                        }
                        JSONObject jSONObject = new JSONObject();
                        jSONObject.put("format", "AutoX_Premium_Profile_Backup");
                        // Format tag and schema version are fixed values. activeProfileId is
                        // whatever defaultOemState holds at export time.
                        jSONObject.put("schemaVersion", 140);
                        jSONObject.put("exportedAtMillis", System.currentTimeMillis());
                        jSONObject.put("activeProfileId", profileRepository.defaultOemState.getValue());
                        JSONArray jSONArray2 = new JSONArray();
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            jSONArray2.put(((AutoXProfile) it.next()).toJson());
                        }
                        jSONObject.put("profiles", jSONArray2);
                        // Pretty-prints with a two-space indent; the same string is written to
                        // both destinations as UTF-8.
                        String strJSONObject2 = jSONObject.toString(2);
                        // The private copy in the app files directory is overwritten on every
                        // export that gets this far.
                        File file = new File(context.getFilesDir(), "autox_profiles_latest_backup.json");
                        Charset charset = kotlin.text.Charsets.UTF_8;
                        FileOutputStream fileOutputStream = new FileOutputStream(file);
                        try {
                            py.writeText(fileOutputStream, strJSONObject2, charset);
                        } catch (Throwable th) {
                            // On a write failure it closes the stream, keeping any close error as
                            // suppressed, then rethrows to the catch below, which turns the
                            // failure into false.
                            kotlin.io.CloseableKt.closeFinally(fileOutputStream, th);
                            throw th;
                        }
                        fileOutputStream.close();
                        // The local copy is already written here, so a null stream or a later
                        // failure returns false but still leaves that file updated.
                        OutputStream outputStream = context.getContentResolver().openOutputStream(uri);
                        if (outputStream == null) {
                            return Boolean.FALSE;
                        }
                        try {
                            outputStream.write(strJSONObject2.getBytes(charset));
                            outputStream.flush();
                        } catch (Throwable th2) {
                            kotlin.io.CloseableKt.closeFinally(outputStream, th2);
                            throw th2;
                        }
                        outputStream.close();
                        return Boolean.TRUE;
                    } catch (Exception e) {
                        return Boolean.FALSE;
                    }
                }
                case 1:
                    ResultKt.throwOnFailure(obj);
                    // If the state in subject is true, the one in target is reset to false;
                    // otherwise neither state changes.
                    MutableState state = (MutableState) this.subject;
                    if ((Boolean) state.getValue()) {
                        ((MutableState) this.target).setValue(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                case 2: {
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) this.subject;
                    PlayerCore playerCore = (PlayerCore) this.target;
                    // Takes the previous job out atomically, so only one caller receives it and
                    // passes it to the new JobChainTask.
                    Job previousJob = (Job) playerCore.currentJob.getAndSet(null);
                    AtomicReference currentJob = playerCore.currentJob;
                    Job job = a12.launch(coroutineScope, null, null, new JobChainTask(previousJob, playerCore, null, (byte) 1), 3);
                    boolean started = true;
                    // Publish the new job unless another one was stored first; then the new one
                    // is cancelled, as nothing tracks it.
                    while (!currentJob.compareAndSet(null, job)) {
                        // compareAndSet fails only while the slot is non-null. If the slot reads
                        // null again, the loop retries. The method returns false only when the new
                        // job was cancelled.
                        if (currentJob.get() != null) {
                            job.cancel((CancellationException) null);
                            started = false;
                            break;
                        }
                    }
                    return started;
                }
                case 3: {
                    LicenseManager licenseManager = (LicenseManager) this.target;
                    ResultKt.throwOnFailure(obj);
                    // The trimmed key is used in every later step, including the server request
                    // and the saved license.
                    String string = StringsKt.trim((String) this.subject).toString();
                    if (StringsKt.isBlank(string)) {
                        return new LicenseError("Ключ пустой");
                    }
                    // Local checks run before any network call, in this order: parsing and
                    // signature, type, expiry, then device id.
                    LicenseData parsedLicense = LicenseParser.parse(string);
                    if (parsedLicense == null) {
                        return new LicenseError("Ключ повреждён или RSA-подпись недействительна.");
                    }
                    long expiresAt = parsedLicense.expiresAt;
                    LicenseType licenseType = parsedLicense.type;
                    if (licenseType == LicenseType.NONE) {
                        return new LicenseError("Неизвестный тип лицензии");
                    }
                    // An expiresAt of 0 means the key never expires. Otherwise a millisecond
                    // timestamp earlier than now rejects it.
                    if (expiresAt != 0L && expiresAt < System.currentTimeMillis()) {
                        return new LicenseError("Срок действия ключа истёк");
                    }
                    // Compares the key's device id with this device's id; the error message shows
                    // the local id.
                    if (!parsedLicense.deviceId.equals(licenseManager.getDeviceId())) {
                        return new LicenseError("Этот ключ выпущен для другого устройства.\nВаш ID: " + licenseManager.getDeviceId());
                    }
                    HttpResult httpResult;
                    try {
                        // The request carries the key, device id, app version, OS release, and the
                        // trimmed manufacturer plus model.
                        JSONObject request = new JSONObject().put("key", string).put("device_id", licenseManager.getDeviceId())
                                .put("app_version", "1.4.0").put("os_version", Build.VERSION.RELEASE)
                                .put("model", StringsKt.trim(Build.MANUFACTURER + " " + Build.MODEL).toString());
                        httpResult = LicenseManager.postJson("https://api.licensing.example/api/v1/license/validate", request);
                    } catch (Exception e4) {
                        // A failed request returns no error by itself; the fallback result's
                        // fields go through the same checks below.
                        httpResult = new HttpResult(15);
                    }
                    int statusCode = httpResult.statusCode;
                    JSONObject body = httpResult.body;
                    boolean valid = httpResult.valid;
                    // Only a successful response with a body can reject by its flags, and a
                    // revoked flag is checked first.
                    if (valid && httpResult.successful && body != null) {
                        if (body.optBoolean("revoked", false)) {
                            return new LicenseError("Данный ключ отозван сервером");
                        }
                        // Rejects only when both ok and valid are false. A missing flag counts as
                        // true, so a body of {"ok":false} alone is accepted.
                        if (!body.optBoolean("ok", true) && !body.optBoolean("valid", true)) {
                            return new LicenseError(body.optString("error", "Сервер отклонил ключ"));
                        }
                    } else if (valid && 400 <= statusCode && statusCode < 500) {
                        // For a valid 4xx response it uses the server's error text if non-blank.
                        // Otherwise it formats the status into a message, so 403 becomes the
                        // prefix, 403 and a closing parenthesis.
                        String strOptString = body != null ? body.optString("error") : null;
                        if (strOptString == null) {
                            strOptString = "";
                        }
                        return new LicenseError(StringsKt.isBlank(strOptString)
                                ? MessageFormatter.format(statusCode, "Сервер отклонил ключ (HTTP ", ")")
                                : strOptString);
                    }
                    // Every other outcome falls through and activates the key, including a result
                    // that is not valid and a valid 5xx. The key is saved first, then the
                    // recomputed state is published.
                    licenseManager.saveLicense(string, parsedLicense);
                    MutableStateFlow stateFlow = (MutableStateFlow) licenseManager.stateFlow;
                    LicenseState licenseState = licenseManager.getLicenseState();
                    stateFlow.setValue(licenseState);
                    return new LicenseSuccess(licenseType, expiresAt);
                }
                case 4: {
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.subject;
                    LifecycleCoroutineScopeImpl lifecycleScope = (LifecycleCoroutineScopeImpl) this.target;
                    zn0 lifecycleRegistry = lifecycleScope.lifecycle;
                    // States at or above INITIALIZED, that is anything but DESTROYED, register the
                    // scope as an observer. A destroyed lifecycle cancels the scope's job instead.
                    if (lifecycleRegistry.currentState.compareTo(Lifecycle.State.INITIALIZED) >= 0) {
                        lifecycleRegistry.addObserver(lifecycleScope);
                    } else {
                        // A scope whose context has no Job is left alone.
                        Job job = (Job) coroutineScope2.getCoroutineContext().get(Job.Key);
                        if (job != null) {
                            job.cancel((CancellationException) null);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    CoroutineScope coroutineScope3 = (CoroutineScope) this.subject;
                    ResultKt.throwOnFailure(obj);
                    // The launched child job is neither returned nor stored.
                    a12.launch(coroutineScope3, null, null, new MainActivityCoroutine((MainActivity) this.target, null, (byte) 0), 3);
                    return Unit.INSTANCE;
                }
                case 6: {
                    ResultKt.throwOnFailure(obj);
                    Context context2 = (Context) this.subject;
                    List list2 = (List) this.target;
                    // Mode 0 is MODE_PRIVATE. The whole list replaces the previous history_json
                    // value, so an empty list stores an empty JSON array.
                    SharedPreferences sharedPreferences = context2.getSharedPreferences("autox_music_history", 0);
                    JSONArray history = new JSONArray();
                    for (HistoryTrack track : (Iterable<HistoryTrack>) list2) {
                        JSONObject entry = new JSONObject();
                        // A null field is left out of the entry, because org.json's put with a
                        // null value removes the key.
                        entry.put("title", track.title);
                        entry.put("artist", track.artist);
                        entry.put("artUrl", track.artUrl);
                        history.put(entry);
                    }
                    // apply commits to memory at once and writes to disk asynchronously.
                    sharedPreferences.edit().putString("history_json", history.toString()).apply();
                    return Unit.INSTANCE;
                }
                default: {
                    ResultKt.throwOnFailure(obj);
                    String str = (String) this.subject;
                    // Blank or whitespace-only names are ignored; a non-blank name is passed as
                    // is, without trimming.
                    if (!StringsKt.isBlank(str)) {
                        ((EmbeddedAppHost) this.target).switchEmbeddedPackage(str);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
}
