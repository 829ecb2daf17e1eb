/*
 * Holds one of several unrelated roles in a single class, with `kind` choosing the role and
 * `primary` and `secondary` holding that role's two objects. Each constructor sets `kind` and
 * fills the two slots; each method then casts the slots to the types its role needs, so calling a
 * method on an instance built for another role fails with a ClassCastException. The weather role
 * (kind 24) resolves a location, names it by reverse geocoding, and saves or restores forecast
 * data in SharedPreferences. The other roles cover saved-state registry control, word boundaries
 * that skip whitespace, emoji span collection, batches of edit commands, one-shot cancellation,
 * flow error handling and dispatch of positioned callbacks over a layout tree.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.view.View
import android.view.WindowInsetsAnimation
import android.view.autofill.AutofillId
import android.view.contentcapture.ContentCaptureSession
import android.view.inputmethod.InputMethodManager
import androidx.compose.foundation.pager.PagerState
import java.io.BufferedReader
import java.io.InputStreamReader
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.LinkedHashMap
import java.util.Locale
import org.json.JSONArray
import org.json.JSONObject
import ru.lanvitor.autox.MainActivity

class WeatherCache : DataFlow, BoundaryFinder, Cancellable, ItemListSource, StateSaver, EmojiCallback {
    // Selects which of the merged roles this instance plays
    @JvmField
    var kind: Byte = 0

    /**
     * First slot of the current role. It is the activity for kind 24, the OwnerState for the
     * saved-state methods, the text for the boundary methods, the last EditorValue for
     * applyEditCommands and the lazily created SpannableResult for handleEmoji.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Second slot of the current role. It is the SharedPreferences for kind 24, the TextBoundaries
     * for the boundary methods, the EditBuffer for applyEditCommands, the cancel flag for kind 13
     * and the lazy InputMethodManager for kind 0.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Preallocates the containers for the kinds listed here. Any other kind leaves both slots null
     * until a later assignment fills them.
     */
    constructor(kind: Byte) {
        this.kind = kind
        when (kind.toInt()) {
            9 -> primary = StateFactory.mutableState(false)
            11 -> {
                primary = StateBuffer()
                secondary = StateBuffer()
            }
            12 -> primary = ObjectVector(arrayOfNulls<TreeNode>(16))
            17 -> {
                primary = LinkedHashMap<Any?, Any?>()
                secondary = LinkedHashMap<Any?, Any?>()
            }
            21 -> {
                primary = TaggedValue(11.toByte())
                secondary = CapacityMap(16)
            }
            23 -> {
                primary = ObjectVector(arrayOfNulls<Reference<*>>(16))
                secondary = ReferenceQueue<Any>()
            }
            else -> {
            }
        }
    }

    /**
     * Stores both slots exactly as given, for roles whose objects the caller has already built.
     */
    constructor(first: Any?, second: Any?, b: Byte) {
        this.kind = b
        this.primary = first
        this.secondary = second
    }

    /**
     * Kind 19 pairs the state with a nested kind-18 instance over the same OwnerState. Every other
     * kind keeps only the state.
     */
    constructor(state: OwnerState, b: Byte) {
        this.kind = b
        when (b.toInt()) {
            19 -> {
                this.primary = state
                this.secondary = WeatherCache(state, 18.toByte())
            }
            else -> this.primary = state
        }
    }

    /**
     * Weather role: the activity is used for permissions, system services and the geocoder, and
     * the private preferences file holds the cached forecast.
     */
    constructor(context: MainActivity) {
        this.kind = 24.toByte()
        this.primary = context
        this.secondary =
            context.getSharedPreferences(
                "autox_weather_cache",
                Context.MODE_PRIVATE
            )
    }

    /**
     * Delegates to the kind-9 constructor, which puts a false state in primary, and then puts a
     * state holding the value in secondary.
     */
    constructor(value: Any?) : this(9.toByte()) {
        this.secondary = StateFactory.mutableState(value)
        StateFactory.mutableState(value)
    }

    constructor(node: TreeNode, policy: IntrinsicMeasurePolicy) {
        this.kind = 6.toByte()
        this.primary = node
        this.secondary = StateFactory.mutableState(policy)
    }

    constructor(pagerState: PagerState, animationSpec: PagerAnimationSpec, snapConfig: PagerSnapConfig) {
        this.kind = 15.toByte()
        this.primary = pagerState
        this.secondary = animationSpec
    }

    /**
     * The flag starts at 0, and cancel moves it to 1 the first time so the callback runs only
     * once.
     */
    constructor(onCancel: () -> Any?) {
        this.kind = 13.toByte()
        this.primary = onCancel
        this.secondary = AtomicFlag(0)
    }

    /**
     * The InputMethodManager is looked up only on the first getInputMethodManager call, through
     * the view's context.
     */
    constructor(view: View) {
        this.kind = 0.toByte()
        this.primary = view
        this.secondary = lazy {
            (this.primary as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        }
    }

    constructor(session: ContentCaptureSession, view: View) {
        this.kind = 2.toByte()
        this.secondary = session
        this.primary = view
    }

    constructor(root: CacheRoot) {
        this.kind = 8.toByte()
        this.primary = root
        this.secondary = LinkedHashMap<Any?, Any?>()
    }

    /**
     * Converts both platform insets bounds right away. toString prints them only when kind is 25.
     */
    constructor(bounds: WindowInsetsAnimation.Bounds) {
        this.kind = 25.toByte()
        this.primary = InsetsValue.fromPlatform(bounds.lowerBound)
        this.secondary = InsetsValue.fromPlatform(bounds.upperBound)
    }

    /**
     * Locked on the owner's lock so a concurrent save or lookup never sees a half-updated map.
     * Registering the same key twice throws, and the first provider stays in place.
     */
    fun registerSavedStateProvider(key: String, provider: SavedStateProvider) {
        synchronized((primary as OwnerState).lock) {
            if (key in (primary as OwnerState).providers) {
                throw IllegalArgumentException("SavedStateProvider with the given key is already registered")
            } else {
                (primary as OwnerState).providers[key] = provider
            }
        }
    }

    /**
     * Asks the wrapped source for all of its items by passing null, ignoring count. When an item
     * is selected (index 0 or more), the list built for that selection and its key is placed
     * before them. A negative index returns the wrapped list unchanged.
     */
    override fun getItems(count: Int?): List<Any?> {
        val list = (primary as ItemListSource).getItems(null)
        val state = secondary as IndexedState
        val index = state.selectedIndex
        if (index < 0) {
            return list
        }
        return InternalSupport.buildItemList(state, count, index, state.keyAt(state.items, index)) + list
    }

    /**
     * Only the call for which compareAndSet(0, 1) succeeds runs the callback. After that the flag
     * is 1 and every later call does nothing.
     */
    override fun cancel() {
        if ((secondary as AtomicFlag).compareAndSet(0, 1)) {
            (primary as () -> Any?).invoke()
        }
    }

    /**
     * Kind 1 forwards to the inner flow and wraps the collector so each value passes through the
     * step in secondary. Any other kind runs the upstream flow; a null result from catchFailure
     * means normal completion and returns at once, and a failure is handed with the collector to
     * the handler in secondary.
     */
    override suspend fun collect(collector: DataCollector) {
        when (kind.toInt()) {
            1 -> (primary as WeatherCache).collect(ChainedCollector(collector, secondary as CollectStep))
            else -> {
                val failure = FlowSupport.catchFailure(primary as DataFlow, collector) ?: return
                (secondary as suspend (DataCollector, Throwable) -> Unit).invoke(collector, failure)
            }
        }
    }

    /**
     * Steps back through boundaries until the character at the boundary is not whitespace. With
     * "ab  cd" and boundaries at 0, 2, 4 and 6, a call with 6 gets 4 ('c') and returns it. A call
     * with 4 gets 2, which is a space, steps again to 0 ('a') and returns 0. -1 means nothing
     * earlier qualifies.
     */
    override fun previousStartBoundary(offset: Int): Int {
        var i = offset
        do {
            i = (secondary as TextBoundaries).preceding(i)
            if (i == -1) {
                return -1
            }
        } while (Character.isWhitespace((primary as CharSequence)[i]))
        return i
    }

    /**
     * An end boundary is valid only if the character just before it is not whitespace. In "ab
     * cd", following(2) gives 4, the space at index 3 rejects it, and the loop moves on to 6.
     */
    override fun nextEndBoundary(offset: Int): Int {
        var i = offset
        do {
            i = (secondary as TextBoundaries).following(i)
            if (i == -1) {
                return -1
            }
        } while (Character.isWhitespace((primary as CharSequence)[i - 1]))
        return i
    }

    /**
     * Restoring goes through the function kept in secondary, while saving goes through the one in
     * primary.
     */
    override fun restore(value: Any?): Any? {
        return (secondary as (Any?) -> Any?).invoke(value)
    }

    override fun getResult(): Any? {
        return primary as SpannableResult?
    }

    /**
     * Glyphs with bit 4 of state set are skipped. Returning true for them still lets the caller
     * keep scanning. The result is created on the first accepted glyph: Spannable text is used as
     * it is and any other text is wrapped in a SpannableString, so text with no accepted emoji
     * leaves the result null.
     */
    override fun handleEmoji(text: CharSequence, start: Int, end: Int, emoji: EmojiGlyph): Boolean {
        if ((emoji.state and 4) > 0) {
            return true
        }
        if ((primary as SpannableResult?) == null) {
            primary = SpannableResult(if (text is Spannable) text else SpannableString(text))
        }
        val span = EmojiSpanItem(emoji)
        (primary as SpannableResult).setSpan(span, start, end, 33)
        return true
    }

    /**
     * Returns -1 when the next boundary is the end of the text, because no word can start there
     * and text[i] would be out of range.
     */
    override fun nextStartBoundary(offset: Int): Int {
        val text = primary as CharSequence
        var i = offset
        do {
            i = (secondary as TextBoundaries).following(i)
            if (i == -1 || i == text.length) {
                return -1
            }
        } while (Character.isWhitespace(text[i]))
        return i
    }

    /**
     * Stops at boundary 0 and returns -1, since no character precedes it to test and i - 1 would
     * be negative.
     */
    override fun previousEndBoundary(offset: Int): Int {
        var i = offset
        do {
            i = (secondary as TextBoundaries).preceding(i)
            if (i == -1 || i == 0) {
                return -1
            }
        } while (Character.isWhitespace((primary as CharSequence)[i - 1]))
        return i
    }

    override fun save(scope: SaveScope, value: Any?): Any? {
        return (primary as (SaveScope, Any?) -> Any?).invoke(scope, value)
    }

    /**
     * Applies the commands in order to the shared EditBuffer. If any command throws, the error
     * message gives the buffer length, composition and selection, lists every command and marks
     * the failing one with "> ", and the original exception is kept as the cause.
     */
    fun applyEditCommands(commands: List<*>): EditorValue {
        var command: EditCommandItem? = null
        try {
            val size = commands.size
            for (i in 0 until size) {
                command = commands[i] as EditCommandItem
                command.applyTo(secondary as EditBuffer)
            }
        } catch (e: Exception) {
            val builder = StringBuilder()
            val length = (secondary as EditBuffer).text.getLength()
            val composition = (secondary as EditBuffer).getComposition().toString()
            val buffer = secondary as EditBuffer
            builder.append(
                "Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition +
                    ", selection=" + TextRangeValue.format(CoreUtils.packRange(buffer.selectionStart, buffer.selectionEnd)) + "):"
            )
            builder.append('\n')
            commands.joinTo(builder, transform = { item -> if (item === command) "> $item" else item.toString() })
            throw RuntimeException(builder.toString(), e)
        }
        val buffer = secondary as EditBuffer
        val annotated = AnnotatedText(buffer.text.toString())
        val current = secondary as EditBuffer
        val packed = CoreUtils.packRange(current.selectionStart, current.selectionEnd)
        val newRange = TextRangeValue(packed)
        // kept is null when the previous value's selection was reversed. In that case the new
        // range is stored with its ends swapped: start 2 and end 5 are stored as packRange(5, 2).
        val kept: TextRangeValue? = if (!TextRangeValue.isReversed((primary as EditorValue).selection)) newRange else null
        // A reversed previous selection keeps the new one reversed too
        val selection = if (kept != null) kept.packed else CoreUtils.packRange(TextRangeValue.endOf(packed), TextRangeValue.startOf(packed))
        val value = EditorValue(annotated, selection, (secondary as EditBuffer).getComposition())
        // Stored so that the next batch compares its selection direction against this result.
        this.primary = value
        return value
    }

    /**
     * Coordinates of exactly 0.0 and 0.0 count as unknown. Known coordinates are only named.
     * Otherwise the order is: the newest last-known device fix, then a name search for
     * fallbackName, then a fixed default location. This method does blocking network I/O, so it
     * must not run on the main thread.
     */
    fun resolveLocation(lat: Double, lon: Double, fallbackName: String): WeatherLocation {
        val ctx = primary as MainActivity
        if (lat != 0.0 || lon != 0.0) {
            val cityName = this.reverseGeocode(lat, lon)
            return WeatherLocation(lat, lon, cityName ?: fallbackName)
        } else {
            // A result of 0 is the platform's granted value. Either fine or coarse permission is
            // enough to try the stored fixes.
            if (ctx.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == 0 ||
                ctx.checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION") == 0
            ) {
                val lm = ctx.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
                var best: Location? = null
                var bestTime = 0L
                // Keeps whichever provider's fix has the larger time, so with gps at time 100 and
                // network at time 200 the network fix wins. Errors from a provider, such as a
                // missing permission or an unknown provider, are ignored so the other one is still
                // tried.
                for (provider in arrayOf("gps", "network")) {
                    try {
                        val location = lm?.getLastKnownLocation(provider)
                        if (location != null && (best == null || location.time > bestTime)) {
                            best = location
                            bestTime = location.time
                        }
                    } catch (e: Throwable) {
                    }
                }
                if (best != null) {
                    val cityName = this.reverseGeocode(best.latitude, best.longitude)
                    return WeatherLocation(best.latitude, best.longitude, cityName ?: fallbackName)
                }
            }
            // A blank name cannot be searched for, so the method goes straight to the default. A
            // failed request, a non-200 reply or an empty results array also end at the default.
            if (!fallbackName.isBlank()) {
                var coordinates: Pair<Double, Double>? = null
                var connection: HttpURLConnection? = null
                try {
                    val url = ServerAddresses.geocoding() + "/v1/search?name=" +
                        URLEncoder.encode(fallbackName, "UTF-8") + "&count=1&language=ru&format=json"
                    connection = URL(url).openConnection() as HttpURLConnection
                    connection.connectTimeout = 4000
                    connection.readTimeout = 4000
                    connection.setRequestProperty("User-Agent", "AutoX-CarLauncher/1.4.0")
                    if (connection.responseCode == 200) {
                        val body = BufferedReader(InputStreamReader(connection.inputStream, kotlin.text.Charsets.UTF_8), 8192)
                            .use { it.readText() }
                        // Only the first match is used, because count=1 asks for a single result.
                        val first = JSONObject(body).optJSONArray("results")?.optJSONObject(0)
                        if (first != null) {
                            coordinates = Pair(first.getDouble("latitude"), first.getDouble("longitude"))
                        }
                    }
                } catch (e: Exception) {
                } finally {
                    try {
                        connection?.disconnect()
                    } catch (e: Exception) {
                    }
                }
                if (coordinates != null) {
                    return WeatherLocation(coordinates.first, coordinates.second, fallbackName)
                }
            }
            return WeatherLocation(55.7558, 37.6173, "Москва")
        }
    }

    /**
     * The platform geocoder is tried first, taking locality, then sub-admin area, then admin area.
     * If it is absent, throws or gives a blank name, an HTTP reverse lookup is tried, taking city,
     * then town, then village, then state. Returns null when neither gives a non-blank name.
     */
    fun reverseGeocode(lat: Double, lon: Double): String? {
        val ctx = primary as MainActivity
        try {
            if (Geocoder.isPresent()) {
                val geocoder = Geocoder(ctx, Locale.forLanguageTag("ru"))
                val addresses: List<Address>? = geocoder.getFromLocation(lat, lon, 1)
                val it = addresses?.firstOrNull()
                val name = it?.locality
                    ?: (it?.subAdminArea
                        ?: it?.adminArea)
                if (name != null && !name.isBlank()) {
                    return name.trim().toString()
                }
            }
        } catch (e: Exception) {
        }
        var result: String? = null
        var connection: HttpURLConnection? = null
        try {
            val url = ServerAddresses.nominatim() + "/reverse?lat=" + lat + "&lon=" + lon +
                "&format=json&accept-language=ru"
            connection = URL(url).openConnection() as HttpURLConnection
            connection.connectTimeout = 4000
            connection.readTimeout = 4000
            connection.setRequestProperty("User-Agent", "AutoX-Launcher/1.4.0 (mail@weather.example)")
            if (connection.responseCode == 200) {
                val body = BufferedReader(InputStreamReader(connection.inputStream, kotlin.text.Charsets.UTF_8), 8192)
                    .use { it.readText() }
                val address = JSONObject(body).optJSONObject("address")
                if (address != null) {
                    var name = address.optString("city")
                    if (name.isBlank()) {
                        name = address.optString("town")
                    }
                    if (name.isBlank()) {
                        name = address.optString("village")
                    }
                    if (name.isBlank()) {
                        name = address.optString("state")
                    }
                    if (!name.isBlank()) {
                        result = name
                    }
                }
            }
        } catch (e: Exception) {
        } finally {
            try {
                connection?.disconnect()
            } catch (e: Exception) {
            }
        }
        return result
    }

    /**
     * Allowed only while the owner state reports isSaved; otherwise it fails with a state error.
     * The Recreator is created once and reused. The class is checked for a no-argument constructor
     * before its name is recorded, because recreation needs to instantiate it without arguments.
     */
    fun enableRecreation() {
        if ((primary as OwnerState).isSaved) {
            this.secondary = (this.secondary as Recreator?) ?: Recreator(this)
            try {
                RecreatedComponent::class.java.getDeclaredConstructor()
            } catch (e: NoSuchMethodException) {
                throw IllegalArgumentException(
                    "Class " + RecreatedComponent::class.java.simpleName +
                        " must have default constructor in order to be automatically recreated",
                    e
                )
            }
            (this.secondary as Recreator?)?.classes?.add(RecreatedComponent::class.java.getName())
            return
        }
        StateChecks.fail("Can not perform this action after onSaveInstanceState")
    }

    /**
     * Flattens each hourly and daily item into a JSON array stored as a string next to the scalar
     * fields. The write time and the requested coordinates are stored too, the coordinates
     * narrowed to Float. apply() writes in the background, so a read made right after may run
     * before the data reaches disk, though the in-memory preferences already hold it.
     */
    fun saveToCache(pw: WeatherResult, lat: Double, lon: Double) {
        val hourlyArr: JSONArray = JSONArray()
        for (h in pw.hourly) {
            hourlyArr.put(
                JSONObject().apply {
                    this.put("time", h.time)
                    this.put("temp", h.temperature)
                    this.put("code", h.code)
                }
            )
        }

        val hourlyJson: String = hourlyArr.toString()
        val dailyArr: JSONArray = JSONArray()
        for (d in pw.daily) {
            JSONObject()
                .apply {
                    this.put("date", d.date)
                    this.put("day", d.dayName)
                    this.put("max", d.maxTemp)
                    this.put("min", d.minTemp)
                    this.put("code", d.code)
                }
                .also { dailyArr.put(it) }
        }

        val dailyJson: String = dailyArr.toString()
        (this.secondary as SharedPreferences)
            .edit()
            .putString("city", pw.city)
            .putString("temp", pw.temperature)
            .putString("cond", pw.description)
            .putString("hum", pw.humidity)
            .putString("wind", pw.wind)
            .putString("feels", pw.feelsLike)
            .putString("time", pw.time)
            .putInt("weather_code", pw.weatherCode)
            .putBoolean("is_night", pw.isNight)
            .putString("hourly_json", hourlyJson)
            .putString("daily_json", dailyJson)
            .putLong("cache_timestamp_ms", System.currentTimeMillis())
            .putFloat("req_lat", lat.toFloat())
            .putFloat("req_lon", lon.toFloat())
            .apply()
    }

    /**
     * The "temp" key marks whether any cache exists; without it a minimal result for fallbackCity
     * and the current time is returned. Unreadable JSON is ignored: items parsed before the error
     * stay and the rest are dropped. Non-object entries are skipped. Missing scalars fall back to
     * "—", fallbackCity, the current time or the current night check.
     */
    fun loadCachedWeather(fallbackCity: String): WeatherResult {
        val prefs = this.secondary as SharedPreferences
        val defaultTime: String = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date())
        if (!prefs.contains("temp")) {
            return WeatherResult(fallbackCity, defaultTime, isNightTime(), 6144)
        } else {
            val hourlyList = mutableListOf<HourlyForecast?>()
            try {
                val arr: JSONArray = JSONArray(prefs.getString("hourly_json", "[]") ?: "[]")
                for (i in 0 until arr.length()) {
                    val o: JSONObject = arr.optJSONObject(i) ?: continue
                    hourlyList.add(
                        HourlyForecast(o.optInt("code", 0), o.optString("time"), o.optString("temp"))
                    )
                }
            } catch (e: Throwable) {
            }
            val dailyList = mutableListOf<DailyForecast?>()
            try {
                val arr: JSONArray = JSONArray(prefs.getString("daily_json", "[]") ?: "[]")
                for (i in 0 until arr.length()) {
                    val o: JSONObject = arr.optJSONObject(i) ?: continue
                    dailyList.add(
                        DailyForecast(o.optString("date"), o.optString("day"), o.optString("max"), o.optString("min"), o.optInt("code", 0))
                    )
                }
            } catch (e: Throwable) {
            }
            return WeatherResult(
                prefs.getString("city", fallbackCity) ?: fallbackCity,
                prefs.getString("temp", "—") ?: "—",
                prefs.getString("cond", "Нет сети") ?: "Нет сети",
                prefs.getString("hum", "—") ?: "—",
                prefs.getString("wind", "—") ?: "—",
                prefs.getString("feels", "—") ?: "—",
                prefs.getString("time", defaultTime) ?: defaultTime,
                prefs.getBoolean("is_night", isNightTime()),
                false,
                true,
                prefs.getInt("weather_code", -1),
                hourlyList,
                dailyList
            )
        }
    }

    /**
     * Returns null below API 29, the level at which ContentCaptureSession first exists on the
     * platform.
     */
    fun getAutofillIdCompat(id: Long): AutofillId? {
        if (Build.VERSION.SDK_INT < 29) {
            return null
        } else {
            return ContentCaptureCompat.newAutofillId(
                this.secondary as ContentCaptureSession,
                (this.primary as View).autofillId,
                id
            )
        }
    }

    /**
     * Must run before the owner reaches STARTED and only once. The controller is attached first if
     * needed. The nested bundle under the registry key becomes the pending restored state, or null
     * when the bundle lacks it.
     */
    fun performRestore(savedState: Bundle?) {
        val controller: OwnerState = this.primary as OwnerState
        val owner: StateRegistryOwner = controller.owner
        if (!controller.attached) {
            controller.attach()
        }
        if (owner.lifecycle.currentState.compareTo(LifecycleState.STARTED) >= 0) {
            StateChecks.failWith(owner.lifecycle.currentState, "performRestore cannot be called when owner is ")
        } else if (!controller.restored) {
            controller.restoredState =
                if (savedState != null && savedState.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key"))
                    CoreUtils.readBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", savedState)
                else
                    null
            controller.restored = true
        } else {
            StateChecks.fail("SavedStateRegistry was already restored.")
        }
    }

    /**
     * Restored entries that were never consumed are carried forward first, and then each
     * provider's fresh bundle is written under its key, so a provider replaces an old entry with
     * the same key. Nothing is written to outBundle when the result is empty.
     */
    fun saveState(outBundle: Bundle) {
        val controller: OwnerState = this.primary as OwnerState
        val components: Bundle = BundleFactory.create(*arrayOf<Pair<String, Any?>>())
        val savedState = controller.restoredState

        savedState?.let { components.putAll(it) }

        synchronized(controller.lock) {
            for ((key, provider) in controller.providers) {
                components.putBundle(key, provider.saveState())
            }
        }

        if (!components.isEmpty) {
            outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", components)
        }
    }

    /**
     * Each key can be consumed only once: it is removed after it is read, so a second call returns
     * null. When the last key is removed, restoredState becomes null and every later call takes
     * the early null branch.
     */
    fun consumeRestoredState(key: String): Bundle? {
        val controller: OwnerState = this.primary as OwnerState
        if (!controller.restored) {
            StateChecks.fail(
                "You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state"
            )
            return null
        } else if (controller.restoredState == null) {
            return null
        } else {
            var result: Bundle? = null
            val restored: Bundle? = controller.restoredState
            if (restored?.containsKey(key) == true) {
                result = CoreUtils.readBundle(key, restored)
            }

            restored?.remove(key)
            if (restored?.isEmpty == true) {
                controller.restoredState = null
            }

            return result
        }
    }

    /**
     * Scans the providers under the lock for one fixed key. It returns null if that key is absent
     * or mapped to null.
     */
    fun getSavedStateHandlesProvider(): SavedStateProvider? {
        val controller: OwnerState = this.primary as OwnerState
        synchronized(controller.lock) {
            for (entry in controller.providers) {
                if (entry.key == "androidx.lifecycle.internal.SavedStateHandlesProvider") {
                    val value: SavedStateProvider? = entry.value
                    if (value != null) {
                        return value
                    }
                }
            }
            return null
        }
    }

    /**
     * Resolves the lazy value created in the View constructor, so only kind-0 instances can call
     * it.
     */
    fun getInputMethodManager(): InputMethodManager {
        return (this.secondary as Lazy<*>).value as InputMethodManager
    }

    fun getStoreOwner(): IntrinsicMeasurePolicy {
        return (this.secondary as ValueState).value as IntrinsicMeasurePolicy
    }

    /**
     * Only kind 25 has a custom format, printing the lower and upper insets. Every other kind uses
     * the default object string.
     */
    override fun toString(): String {
        return when (kind.toInt()) {
            25 -> "Bounds{lower=" + (primary as InsetsValue) + " upper=" + (secondary as InsetsValue) + "}"
            else -> super.toString()
        }
    }

    companion object {
        /**
         * Formats numbers into display strings: positive degrees get a leading "+", so 5 becomes
         * "+5°", 0 becomes "0°" and -3 becomes "-3°". Humidity gets "%" and wind gets "м/с". The
         * time is the current local HH:mm.
         */
        @JvmStatic
        fun createWeatherInfo(
            city: String,
            temp: Int,
            feels: Int,
            hum: Int,
            wind: Int,
            cond: String,
            isNight: Boolean,
            code: Int,
            hourly: List<HourlyForecast?>,
            daily: List<DailyForecast?>
        ): WeatherResult {
            val t = if (temp > 0) "+$temp°" else "$temp°"
            val f = if (feels > 0) "+$feels°" else "$feels°"
            val h = "$hum%"
            val w = "$wind м/с"
            val time = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date())
            return WeatherResult(city, t, cond, h, w, f, time, isNight, false, true, code, hourly, daily)
        }

        /**
         * Runs only for nodes whose activeCount is above 0. A node that is idle, has no pending
         * placement or layout, is not deactivated and is attached has its modifier chain scanned
         * for nodes with bit 0x100, the same mask passed as 256 to requireCoordinator. The
         * dispatch flag is then cleared and every child is visited recursively, even when this
         * node failed the idle checks.
         */
        @JvmStatic
        fun dispatchPositionedCallbacks(node: TreeNode) {
            if (node.activeCount > 0) {
                val state = node.layoutDelegate.layoutState
                if (state == LayoutState.Idle && !node.isPlacementPending() && !node.isLayoutPending() &&
                    !node.isDeactivated && node.isAttached()
                ) {
                    val head = node.nodes.head
                    // The aggregate mask shows whether any node from here down the chain carries
                    // the bit, so the walk stops as soon as no later entry can match.
                    if ((head.aggregateChildKindSet and 0x100) != 0) {
                        var entry: ModifierNode? = head
                        while (entry != null) {
                            if ((entry.kindSet and 0x100) != 0) {
                                var current: ModifierNode? = entry
                                var stack: ObjectVector? = null
                                // Walks the delegates depth-first. A lone matching delegate simply
                                // becomes current, so no stack is allocated. A second match moves
                                // current and each further match onto a stack, which popLast
                                // drains.
                                while (current != null) {
                                    if (current is PositionAwareNode) {
                                        current.onPositioned(InternalSupport.requireCoordinator(current, 256))
                                    } else if ((current.kindSet and 0x100) != 0 && current is DelegatingNode) {
                                        var delegate: ModifierNode? = current.delegate
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.kindSet and 0x100) != 0) {
                                                if (++count == 1) {
                                                    current = delegate
                                                } else {
                                                    if (stack == null) {
                                                        stack = ObjectVector(arrayOfNulls<ModifierNode>(16))
                                                    }
                                                    if (current != null) {
                                                        stack.add(current)
                                                        current = null
                                                    }
                                                    stack.add(delegate)
                                                }
                                            }
                                            delegate = delegate.child
                                        }
                                        // A single matching delegate is processed directly
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    current = InternalSupport.popLast(stack)
                                }
                            }
                            if ((entry.aggregateChildKindSet and 0x100) == 0) {
                                break
                            }
                            entry = entry.child
                        }
                    }
                }
                node.needsPositionDispatch = false
                val children = node.getChildren()
                val content = children.content
                val size = children.size
                for (i in 0 until size) {
                    dispatchPositionedCallbacks(content[i] as TreeNode)
                }
            }
        }

        /**
         * Night runs from 21:00 to 05:59 local time: hour 5 gives true and hour 6 gives false.
         */
        @JvmStatic
        fun isNightTime(): Boolean {
            val h: Int = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
            return h >= 21 || h < 6
        }

        /**
         * Maps numeric weather codes to Russian descriptions. Several codes share a text, for
         * example 61, 63 and 65 all give "Дождь". Any code not listed, including negative values,
         * gives "Облачно".
         */
        @JvmStatic
        fun describeWeatherCode(code: Int): String {
            return when (code) {
                0 -> "Ясно"
                1 -> "Преимущественно ясно"
                2 -> "Переменная облачность"
                3 -> "Пасмурно"
                45, 48 -> "Туман"
                else -> when (code) {
                    80, 81, 82 -> "Ливень"
                    85, 86 -> "Снежный ливень"
                    95, 96 -> "Гроза"
                    99 -> "Гроза"
                    51, 53, 55 -> "Морось"
                    56, 57 -> "Ледяная морось"
                    65 -> "Дождь"
                    66, 67 -> "Ледяной дождь"
                    61, 63 -> "Дождь"
                    71, 73, 75, 77 -> "Снегопад"
                    else -> "Облачно"
                }
            }
        }

        /**
         * Uses a separate numeric scheme from describeWeatherCode, grouping many codes into six
         * texts. Every unlisted code gives "Облачно".
         */
        @JvmStatic
        fun describeWeatherCodeShort(code: Int): String {
            return when (code) {
                113 -> "Ясно"
                116 -> "Переменная облачность"
                119, 122 -> "Пасмурно"
                143, 248, 260 -> "Туман"
                176, 263, 266, 281, 284, 293, 296, 299, 302, 305, 308, 311, 314 -> "Дождь"
                179, 182, 185, 227, 230, 320, 323, 326, 329, 332, 335, 338, 350, 368, 371, 374, 377 -> "Снег"
                200, 386, 389, 392, 395 -> "Гроза"
                else -> "Облачно"
            }
        }
    }
}
