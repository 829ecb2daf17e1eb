package unnamed

/**
 * State of the verified self-update (DeviceDiagnostics.defaultSettings): whether a check runs,
 * the version offered, download progress, the downloaded APK, its SHA-256, release notes and the
 * last error. The field meanings are read from the update helpers of DeviceDiagnostics (trusted
 * hosts, signer and SHA-256 checks, filesDir/ota/autox_verified_update.apk); no writer exists yet.
 */
data class UpdateState(
    @JvmField val checking: Boolean = false,
    @JvmField val availableVersion: String? = null,
    @JvmField val downloadProgress: Int = 0,
    @JvmField val apkPath: String? = null,
    @JvmField val apkSha256: String? = null,
    @JvmField val releaseNotes: String? = null,
    @JvmField val error: String? = null
) {
    /** Decompiled form: each set bit of [defaultsMask] takes that parameter's default. */
    constructor(
        checking: Boolean,
        availableVersion: String?,
        downloadProgress: Int,
        apkPath: String?,
        apkSha256: String?,
        releaseNotes: String?,
        error: String?,
        defaultsMask: Int
    ) : this(
        if (defaultsMask and 1 != 0) false else checking,
        if (defaultsMask and 2 != 0) null else availableVersion,
        if (defaultsMask and 4 != 0) 0 else downloadProgress,
        if (defaultsMask and 8 != 0) null else apkPath,
        if (defaultsMask and 16 != 0) null else apkSha256,
        if (defaultsMask and 32 != 0) null else releaseNotes,
        if (defaultsMask and 64 != 0) null else error
    )
}
