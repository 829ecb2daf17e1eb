/*
 * Provides device diagnostics helpers: SHA-256 file hashing, a snapshot of home-app, notification,
 * location and overlay access, two size-rotated log files under the app's files directory,
 * newest-first log reading, redaction of secrets, emails and phone numbers, and an APK signer
 * comparison. Both log writers lock logLock, so appends and rotations from different threads
 * cannot interleave. Both writers also pass their text through redactSensitive before writing.
 * Failures in logging, log reading and signer checks are swallowed and become a no-op, an empty
 * list or false.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.provider.Settings;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import ru.lanvitor.autox.data.media.MediaNotificationListener;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

public final class DeviceDiagnostics {

  public final static Set trustedHosts =
      CoroutineUtils.setOf(new String[] {"api.app-host.example", "app-host.example"});
  public final static Object logLock = new Object();

  /**
   * Matches a sensitive key name in any case, then ':' or '=', then the value up to whitespace, a
   * comma, a semicolon or a double quote. For "Token = abc123;x" the match is "Token = abc123",
   * with the key, separator and value in groups 1 to 3.
   */
  public final static RegexPattern secretPattern =
      new RegexPattern(
          "(?i)(password|passwd|pwd|token|secret|api[_-]?key|authorization|bearer|session[_-]?id|cookie)\\s*([:=])\\s*([^\\s,;\"]+)");

  public final static RegexPattern emailPattern = new RegexPattern(
      "[a-zA-Z0-9._%+-]+@[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,}");

  /**
   * Matches numbers with an optional '+', a leading 7 or 8, and groups of 3, 3, 2 and 2 digits
   * separated by optional spaces, dashes or parentheses, such as "+7 (912) 345-67-89". The
   * lookarounds reject a match that is part of a longer run of digits.
   */
  public final static RegexPattern phonePattern = new RegexPattern(
      "(?<!\\d)\\+?[78][\\s(-]*\\d{3}[\\s)-]*\\d{3}[\\s-]*\\d{2}[\\s-]*\\d{2}(?!\\d)");

  public final static MutableStateFlow defaultSettings =
      CloseableKt.mutableStateFlowOf(new UpdateState(false, null, 0, null, null, null, null, 511));

  public final static FlowWrapper settingsHolder =
      new FlowWrapper(DeviceDiagnostics.defaultSettings);

  /**
   * Streams the file through SHA-256 and returns the 32 digest bytes joined with no separator,
   * each byte formatted by the given block. I/O failures propagate to the caller.
   */
  public static String fileSha256(File file) throws IOException, NoSuchAlgorithmException {
    MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
    byte[] buffer = new byte[8192];
    FileInputStream fileInputStream = new FileInputStream(file);
    try {
      // Reads 8192-byte chunks until read returns -1 at end of file; a zero-byte file gives the
      // digest of empty input.
      for (int read = fileInputStream.read(buffer); read > 0; read = fileInputStream.read(buffer)) {
        messageDigest.update(buffer, 0, read);
      }
    } catch (Throwable error) {
      // On any failure the stream is closed with the error passed along, and the original error is
      // rethrown. Only the success path reaches the plain close below.
      try {
        throw error;
      } finally {
        CloseableKt.closeFinally(fileInputStream, error);
      }
    }
    fileInputStream.close();
    byte[] digest = messageDigest.digest();
    digest.getClass();
    return ArrayUtilsKt.joinBytesToString(digest, "", new FactoryResetBlock((byte) 13), 30);
  }

  /**
   * Builds a PermissionState from four checks: whether this app is the resolved home screen,
   * notification access, fine location permission and overlay permission.
   */
  public static PermissionState readDeviceStatus(Context context) {
    boolean isHomeApp = false;
    try {
      Intent intent = new Intent("android.intent.action.MAIN");
      intent.addCategory("android.intent.category.HOME");
      // 65536 is PackageManager.MATCH_DEFAULT_ONLY, which limits resolution to activities that
      // accept the default category.
      ResolveInfo resolveActivity =
          context.getPackageManager().resolveActivity(intent, 65536);
      ActivityInfo activityInfo;
      // True only when the resolved activity's package equals this app's package; a null result or
      // any exception leaves it false.
      isHomeApp = Intrinsics.areEqual(
          resolveActivity != null && (activityInfo = resolveActivity.activityInfo) != null
              ? activityInfo.packageName
              : null,
          context.getPackageName());
    } catch (Exception ignored) {
    }
    MediaNotificationListener mediaNotificationListener =
        MediaNotificationListener.instance;
    boolean hasNotificationAccess =
        Util.hasNotificationAccess(context);
    // 0 is PackageManager.PERMISSION_GRANTED.
    boolean hasLocation =
        Preconditions.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0;
    return new PermissionState(isHomeApp, hasNotificationAccess, hasLocation, Settings.canDrawOverlays(context));
  }

  /**
   * Appends one line, "[timestamp] [INFO/tag] message" or, when the error yields a trace,
   * "[timestamp] [ERR/tag] message :: trace", with both message and trace redacted. A null context
   * throws before the lock is taken; every failure after that is ignored.
   */
  public static void writeDiagnosticLog(
      Context context, String tag, String message, Throwable error) {
    String trace;
    context.getClass();
    // The same lock guards writeStartupJournal, so the rotation check, rename and append of one
    // writer never interleave with the other's.
    synchronized (logLock) {
      try {
        File file = new File(context.getFilesDir(), "logs");
        if (!file.exists()) {
          file.mkdirs();
        }
        File logFile = new File(file, "autox_diagnostics.log");
        File oldLogFile = new File(file, "autox_diagnostics.old.log");
        // Rotates before appending once the file reaches 262144 bytes (256 KiB): the old backup is
        // deleted and the current file becomes the backup. At most two diagnostic files exist, and
        // the current one can exceed the limit by the line being written.
        if (logFile.exists() && logFile.length() >= 262144L) {
          if (oldLogFile.exists()) {
            oldLogFile.delete();
          }
          logFile.renameTo(oldLogFile);
        }
        String format =
            new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date());
        String redactedMessage =
            redactSensitive(message);
        if (error != null) {
          // Keeps only the first six lines of the stack trace and joins them with " | ", so each
          // entry stays on one log line.
          List traceLines = CollectionUtils.take(StringUtils.lines(FlowKt.stackTraceToString(error)), 6);
          trace =
              CollectionUtils.joinToString(traceLines, " | ", null, null, new FactoryResetBlock((byte) 10), 30);
        } else {
          trace = null;
        }
        if (trace == null) {
          trace = "";
        }
        trace = redactSensitive(trace);
        String line;
        // An empty trace, which comes from a null error, selects the INFO form.
        if (trace.length() > 0) {
          line =
              "[" + format + "] [ERR/" + tag + "] " + redactedMessage + " :: " + trace + "\n";
        } else {
          line =
              "[" + format + "] [INFO/" + tag + "] " + redactedMessage + "\n";
        }
        CloseableKt.appendText(logFile, line, Charsets2.UTF_8);
      } catch (Exception ignored) {
      }
    }
  }

  /**
   * Returns at most count lines from the end of the file, newest first; for lines a, b, c, d and
   * count 2 the result is [d, c]. A missing or unreadable file, or any read failure, gives an
   * empty list.
   */
  public static List readLastLogLines(File file, int count) {
    if (!file.exists() || !file.canRead()) {
      return EmptyList.INSTANCE;
    }
    try {
      Collection lastLines =
          CollectionUtils.takeLast(count, CloseableKt.readLines(file, Charsets2.UTF_8));
      // Zero or one line needs no reversal, so it is copied as is.
      if (lastLines.size() <= 1) {
        return CollectionUtils.toList(lastLines);
      }
      List reversed = CollectionUtils.toMutableList(lastLines);
      Collections.reverse(reversed);
      return reversed;
    } catch (Exception ignored) {
      return EmptyList.INSTANCE;
    }
  }

  /**
   * Writes a "[timestamp] [tag] message" line to the startup journal, using the same lock,
   * directory and rotation scheme as the diagnostic log. The journal rotates at 65536 bytes (64
   * KiB) and has no error trace.
   */
  public static void writeStartupJournal(Context context, String tag, String message) {
    context.getClass();
    synchronized (logLock) {
      try {
        File file = new File(context.getFilesDir(), "logs");
        if (!file.exists()) {
          file.mkdirs();
        }
        File journalFile = new File(file, "autox_startup_journal.log");
        File oldJournalFile = new File(file, "autox_startup_journal.old.log");
        if (journalFile.exists() && journalFile.length() >= 65536L) {
          if (oldJournalFile.exists()) {
            oldJournalFile.delete();
          }
          journalFile.renameTo(oldJournalFile);
        }
        CloseableKt.appendText(
            journalFile,
            "[" +
                new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date()) +
                "] [" + tag + "] " + redactSensitive(message) + "\n",
            Charsets2.UTF_8);
      } catch (Exception ignored) {
      }
    }
  }

  public static String redactSensitive(String text) {
    text.getClass();
    // Empty or whitespace-only text is returned unchanged; a null text throws on the line above.
    if (StringUtils.isBlank(text)) {
      return text;
    }
    FactoryResetBlock secretReplacer =
        new FactoryResetBlock((byte) 11);
    String withoutSecrets = secretPattern.replace(text, secretReplacer);
    RegexPattern regexPattern = emailPattern;
    regexPattern.getClass();
    withoutSecrets.getClass();
    String withoutEmails = regexPattern.nativePattern.matcher(withoutSecrets).replaceAll("[EMAIL_REDACTED]");
    withoutEmails.getClass();
    RegexPattern regexPattern2 = phonePattern;
    regexPattern2.getClass();
    String withoutPhones =
        regexPattern2.nativePattern.matcher(withoutEmails).replaceAll("[PHONE_REDACTED]");
    withoutPhones.getClass();
    return withoutPhones;
  }

  /**
   * Returns true when the APK file at the given path and the installed app share at least one
   * SHA-256 signer certificate hash. An unparsable archive, an empty hash set on either side, or
   * any exception gives false.
   */
  public static boolean hasSameSigner(Context context, File file) {
    try {
      PackageManager packageManager = context.getPackageManager();
      // 134217728 is PackageManager.GET_SIGNING_CERTIFICATES, which fills signingInfo for both the
      // installed package and the archive.
      PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 134217728);
      PackageInfo packageArchiveInfo =
          packageManager.getPackageArchiveInfo(file.getAbsolutePath(), 134217728);
      if (packageArchiveInfo != null) {
        packageInfo.getClass();
        Set set = getSignerHashes(packageInfo);
        Set set2 =
            getSignerHashes(packageArchiveInfo);

        // If either set is empty no match is possible; otherwise the loop returns on the first
        // hash found in both sets.
        if (!((Collection) set).isEmpty() &&
            !((Collection) set2).isEmpty()) {
          Iterable iterable = (Iterable) set;
          if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            for (String str : (Iterable<String>) iterable) {
              if (set2.contains(str)) {
                return true;
              }
            }
          }
          return false;
        }
      }
    } catch (Exception ignored) {
    }
    return false;
  }

  /**
   * Hashes each signer certificate's bytes with SHA-256 and returns the distinct hashes; a missing
   * signingInfo or signer array yields an empty set.
   */
  public final static Set getSignerHashes(PackageInfo packageInfo) throws NoSuchAlgorithmException {
    Signature[] signatureArr;
    SigningInfo signingInfo = packageInfo.signingInfo;
    if (signingInfo == null) {
      return EmptySet.INSTANCE;
    }
    // With multiple signers the current signer set is used. With a single signer the certificate
    // history is used, so hashes of earlier certificates in a rotated key's lineage also take part
    // in the comparison.
    if (signingInfo.hasMultipleSigners()) {
      signatureArr = signingInfo.getApkContentsSigners();
    } else {
      signatureArr = signingInfo.getSigningCertificateHistory();
    }
    if (signatureArr == null) {
      return EmptySet.INSTANCE;
    }
    ArrayList arrayList =
        new ArrayList(signatureArr.length);
    int length = signatureArr.length;
    for (int i = 0; i < length; i++) {
      Signature signature = signatureArr[i];
      MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
      byte[] digest = messageDigest.digest(signature.toByteArray());
      digest.getClass();
      arrayList.add(ArrayUtilsKt.joinBytesToString(digest, "", new FactoryResetBlock((byte) 12), 30));
    }
    // Duplicate hashes collapse into one entry in the set.
    return CollectionUtils.toSet(arrayList);
  }

    /** Flow.collect() with no action, under this R8-merged name (BackgroundCoroutine.loadDeviceSource). */
    public static Object collect(kotlinx.coroutines.flow.Flow<?> source, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.flow.FlowKt.collect(source, continuation);
    }
}
