/*
 * Fetches the weather for a position and returns a WeatherResult, trying four sources in turn: a
 * recent cache entry for nearly the same position, the Open-Meteo forecast JSON, the wttr.in JSON,
 * and finally the cached data whatever its age. The class is a Kotlin suspend lambda whose whole
 * body runs synchronously in invokeSuspend. load and run call it directly on the caller's thread,
 * and create and invoke let it be started as a coroutine. WeatherCache supplies the preferences,
 * location resolution, cache reads and writes, and weather-code text. Each network result is saved
 * back to the cache with the requested coordinates. Failures within either network source are
 * swallowed so the next source is tried, and anything thrown outside them is rethrown unchecked.
 */
package unnamed;

import android.content.SharedPreferences;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.TextStreamsKt;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;

public final class WeatherLoader extends SuspendLambda implements BinaryFunction {
   public final double latitude;

   public final double longitude;

   public final String cityName;

   public final boolean forceRefresh;

   /**
    * Its secondary field must be a SharedPreferences holding the cache_timestamp_ms, req_lat and
    * req_lon entries read below; any other type fails the cast at the start of invokeSuspend.
    */
   public final WeatherCache repository;

   public WeatherLoader(String cityName, boolean forceRefresh, WeatherCache repository, double latitude, double longitude, Continuation continuation) {
      // Arity 2 matches invoke, which takes a scope and a continuation.
      super(2, continuation);
      this.latitude = latitude;
      this.longitude = longitude;
      this.cityName = cityName;
      this.forceRefresh = forceRefresh;
      this.repository = repository;
   }

   /**
    * Loads the weather on the calling thread, which must allow blocking network I/O: the cache
    * when the position is unchanged and the data is recent (unless forced), else Open-Meteo, else
    * wttr.in, else the cached data whatever its age.
    */
   public static WeatherResult load(String cityName, boolean forceRefresh, WeatherCache repository, double latitude, double longitude) {
      return new WeatherLoader(cityName, forceRefresh, repository, latitude, longitude, null).run();
   }

   /** Runs this load on the calling thread; see load. */
   public final WeatherResult run() {
      // Unit is not a failed Result, so throwOnFailure lets it through. The body has no suspension
      // point, so the returned object is the WeatherResult itself.
      return (WeatherResult) invokeSuspend(kotlin.Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The incoming value is ignored, and a fresh instance with the same parameters is bound to
      // the completion.
      return new WeatherLoader(cityName, forceRefresh, repository, latitude, longitude, completion);
   }

   @Override
   public final Object invoke(Object value, Object value2) {
      return ((WeatherLoader) create((CoroutineScope) value, (Continuation) value2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object value) {
      HttpURLConnection connection;
      try{
         SharedPreferences prefs = (SharedPreferences) this.repository.secondary;
         // If the resumed value is a failed Result, its exception is thrown here before any work
         // is done.
         ResultKt.throwOnFailure(value);
         String city = this.cityName;
         if (StringsKt.isBlank(city)) {
            // A blank or whitespace-only name is replaced by a fixed default city name, which is
            // used for the cache lookup and location resolution below.
            city = "Москва";
         }
         String city1 = city;
         // Reuse the cached weather when the position is nearly the same and the cache is under 20 minutes old
         if (!this.forceRefresh) {
            long cacheTime = prefs.getLong("cache_timestamp_ms", 0L);
            // The -999 defaults make a missing entry differ from any real coordinate by far more
            // than 0.03, so the first run never takes the cache path.
            double cachedLat = (double) prefs.getFloat("req_lat", -999F);
            double cachedLon = (double) prefs.getFloat("req_lon", -999F);
            // Despite its name, this is true when the position is nearly unchanged: both axes must
            // be within 0.03 degrees of the stored request. For example, stored 55.75 against
            // 55.77 differs by 0.02 and passes. The stored values are floats, so they carry float
            // precision.
            boolean coordsChanged = Math.abs(this.latitude - cachedLat) < 0.03 && Math.abs(this.longitude - cachedLon) < 0.03;
            if (coordsChanged && cacheTime > 0L) {
               long ageMs = System.currentTimeMillis() - cacheTime;
               // 20 × 60 × 1000 = 1,200,000 ms. A negative age, which happens when the clock has
               // moved back, also passes this check.
               if (ageMs < 20 * 60 * 1000L) {
                  WeatherResult cachedWeather = repository.loadCachedWeather(city1);
                  // A cache entry that reports itself as not loaded falls through to the network
                  // sources.
                  if (cachedWeather.isLoaded) return cachedWeather;
               }
            }
         }
      
         // The resolved coordinates are used in the query, and the resolved city name becomes the
         // name shown in the result.
         GeoLocation location = this.repository.resolveLocation(latitude, longitude, city1);
         connection = null;
      
         WeatherResult mainWeather;
         try {
            // Requests current conditions plus hourly and daily series for 5 days, with wind in
            // m/s and times in the location's own time zone.
            String url = ServerAddresses.openMeteo() + "/v1/forecast?latitude=" + location.latitude + "&longitude=" + location.longitude + "&current=temperature_2m,relative_humidity_2m,apparent_temperature,is_day,weather_code,wind_speed_10m&hourly=temperature_2m,weather_code&daily=weather_code,temperature_2m_max,temperature_2m_min&wind_speed_unit=ms&timezone=auto&forecast_days=5";
            URL apiUrl = new URL(url);
            URLConnection openConnection = apiUrl.openConnection();
            connection = (HttpURLConnection) openConnection;
            HttpURLConnection conn = connection;
            // Each timeout is 8 s. A timeout throws, is caught below, and leads to the wttr.in
            // fallback.
            conn.setConnectTimeout(8000);
            conn.setReadTimeout(8000);
            conn.setRequestProperty("User-Agent", "AutoX-CarLauncher/1.4.0");
            
            mainWeather = null;
            
            // A non-200 status does not throw; it leaves mainWeather null, which also leads to the
            // fallback.
            if (conn.getResponseCode() == 200) {
                InputStream inputStream = conn.getInputStream();
                InputStreamReader inputStreamReader = new InputStreamReader(inputStream, kotlin.text.Charsets.UTF_8);
                BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
      
                String jsonResponse;
                try {
                    jsonResponse = TextStreamsKt.readText(bufferedReader);
                } catch (Throwable readError) {
                    // Closes the reader while keeping the read error as the primary exception,
                    // then rethrows it to the catch below.
                    kotlin.io.CloseableKt.closeFinally(bufferedReader, readError);
                    throw readError;
                }
                bufferedReader.close();
                JSONObject root = new JSONObject(jsonResponse);
                JSONObject current = root.optJSONObject("current");
                if (current != null) {
                    int code = current.optInt("weather_code", -1);
                    String currentIso = current.optString("time", "");
                    // The first 13 characters are the date and hour, in the same yyyy-MM-dd'T'HH
                    // layout that the formatter below produces.
                    String currentHourPrefix = StringsKt.take(currentIso, 13);
      
                    JSONObject hourly = root.optJSONObject("hourly");
                    ArrayList hourlyList = new ArrayList();
                    if (hourly != null) {
                        JSONArray hTimes = hourly.optJSONArray("time");
                        JSONArray hTemps = hourly.optJSONArray("temperature_2m");
                        JSONArray hCodes = hourly.optJSONArray("weather_code");
                        if (hTimes != null && hTemps != null && hCodes != null && hTimes.length() > 0) {
                            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH", Locale.US);
                            // The device clock's hour is only a fallback for when the response has
                            // no current time.
                            String anchorKey = sdf.format(new Date());
                            if (!StringsKt.isBlank(currentHourPrefix)) {
                                anchorKey = currentHourPrefix;
                            }
      
                            // First hour at or after the current one; falls back to the start of the list
                            int startIndex = 0;
                            int timesLen = hTimes.length();
                            for (int i = 0; i < timesLen; i++) {
                                String iso = hTimes.optString(i);
                                // Strings in the same ISO layout sort chronologically, so a prefix
                                // match or a later string marks the current hour. If none matches,
                                // startIndex stays 0.
                                if (StringsKt.startsWith(iso, anchorKey, false) || iso.compareTo(anchorKey) >= 0) {
                                    startIndex = i;
                                    break;
                                }
                            }
                            // Takes at most 12 hours, clamped to the shortest of the three arrays.
                            // For example, startIndex 115 with 120 entries yields 5 hours.
                            int endExclusive = startIndex + 12;
                            int safeEnd = endExclusive;
                            int[] lengths = {hTimes.length(), hTemps.length(), hCodes.length()};
                            for (int al = 0; al < 3; al++) {
                                int len = lengths[al];
                                if (len < safeEnd) safeEnd = len;
                            }
      
                            for (int i = startIndex; i < safeEnd; i++) {
                                String iso = hTimes.optString(i);
                                // Characters 11 to 16 are the HH:mm part; shorter strings are
                                // shown unchanged.
                                String shortTime = iso.length() >= 16 ? iso.substring(11, 16) : iso;
                                double tempRaw = hTemps.optDouble(i, 0.0);
                                int temp = MathKt.roundToInt(tempRaw);
                                // Only positive values get a plus sign: 3 gives "+3°", 0 gives
                                // "0°", and -2 keeps its own minus as "-2°".
                                String tempText = temp > 0 ? "+" + temp + "°" : temp + "°";
                                int codeHr = hCodes.optInt(i, 0);
                                hourlyList.add(new HourlyForecast(codeHr, shortTime, tempText));
                            }
                        }
                    }
      
                    ArrayList extendedList = new ArrayList();
                    JSONObject daily = root.optJSONObject("daily");
                    if (daily != null) {
                        JSONArray dd = daily.optJSONArray("time");
                        JSONArray dMax = daily.optJSONArray("temperature_2m_max");
                        JSONArray dMin = daily.optJSONArray("temperature_2m_min");
                        JSONArray dCodes = daily.optJSONArray("weather_code");
                        if (dd != null && dMax != null && dMin != null && dCodes != null) {
                            ArrayList result = new ArrayList();
                            SimpleDateFormat iso = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                            SimpleDateFormat weekday = new SimpleDateFormat("EEE", Locale.forLanguageTag("ru"));
                            SimpleDateFormat pretty = new SimpleDateFormat("d MMM", Locale.forLanguageTag("ru"));
                            // At most 5 days are read, bounded by the time array. The other arrays
                            // fall back to 0 through optDouble and optInt if they are shorter.
                            int safe = Math.min(dd.length(), 5);
                            for (int i = 0; i < safe; i++) {
                                String dStr = dd.optString(i);
                                Date date = null;
                                // An unparseable date leaves the weekday and date text empty
                                // rather than dropping that day.
                                try { date = iso.parse(dStr); } catch (Exception ignored) {}
      
                                String dayName = "";
                                if (date != null) {
                                    dayName = weekday.format(date);
                                    // Upper-cases the first letter of the Russian weekday
                                    // abbreviation and keeps the rest as formatted.
                                    dayName = dayName.length() > 0 ? (String.valueOf(dayName.charAt(0)).toUpperCase(Locale.ROOT) + dayName.substring(1)) : dayName;
                                }
      
                                String prettyDate = date != null ? pretty.format(date) : "";
                                int hi = MathKt.roundToInt(dMax.optDouble(i, 0.0));
                                int lo = MathKt.roundToInt(dMin.optDouble(i, 0.0));
                                String hiStr = hi > 0 ? "+" + hi + "°" : hi + "°";
                                String loStr = lo > 0 ? "+" + lo + "°" : lo + "°";
                                int wCode = dCodes.optInt(i, 0);
                                result.add(new DailyForecast(prettyDate, dayName, hiStr, loStr, wCode));
                            }
                            // extendedList stays empty unless all four daily arrays are present.
                            extendedList = result;
                        }
                    }
      
                    // getDouble and getInt throw JSONException when a key is missing; the catch
                    // below then discards the whole Open-Meteo result. The night flag is true only
                    // when is_day is 0, and a missing is_day counts as day.
                    mainWeather = WeatherCache.createWeatherInfo(location.cityName, MathKt.roundToInt(current.getDouble("temperature_2m")), MathKt.roundToInt(current.getDouble("apparent_temperature")), current.getInt("relative_humidity_2m"), MathKt.roundToInt(current.getDouble("wind_speed_10m")), WeatherCache.describeWeatherCode(code), current.optInt("is_day", 1) == 0, code, hourlyList, extendedList);
                }
            }
         } catch (Exception e) {
            // Any exception here, including I/O errors and malformed JSON, moves on to the wttr.in
            // fallback.
            mainWeather = null;
         } finally {
            if (connection != null) {
               try {
                  // Disconnect errors are ignored so they cannot replace the result or the earlier
                  // exception.
                  connection.disconnect();
               } catch (Exception ignored) {
               }
            }
         }
      
         if (mainWeather != null) {
            // The requested coordinates are stored, not the resolved ones, so the nearness check
            // at the top compares like with like.
            repository.saveToCache(mainWeather, latitude, longitude);
            return mainWeather;
         }
      
         // The location is resolved a second time, and its city name is used both in the wttr.in
         // path and in the result.
         GeoLocation fresh = repository.resolveLocation(latitude, longitude, city1);
         String displayCity = fresh.cityName;
         connection = null;
      
         WeatherResult wttrResult;
         try {
            // The city name is URL-encoded into the path. The j1 format returns JSON, and lang=ru
            // asks for Russian text.
            String encoded = URLEncoder.encode(displayCity, "UTF-8");
            String url = ServerAddresses.wttr() + "/" + encoded + "?format=j1&lang=ru";
            URL apiUrl = new URL(url);
            URLConnection openConnection = apiUrl.openConnection();
            connection = (HttpURLConnection) openConnection;
            HttpURLConnection conn = connection;
            conn.setConnectTimeout(8000);
            conn.setReadTimeout(8000);
            conn.setRequestProperty("User-Agent", "curl/7.68.0");
            wttrResult = null;
            if (conn.getResponseCode() == 200) {
               InputStream inputStream = conn.getInputStream();
               InputStreamReader inputStreamReader = new InputStreamReader(inputStream, kotlin.text.Charsets.UTF_8);
               BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
               String jsonResponse;
               try {
                  jsonResponse = TextStreamsKt.readText(bufferedReader);
               } catch (Throwable readError) {
                  kotlin.io.CloseableKt.closeFinally(bufferedReader, readError);
                  throw readError;
               }
               bufferedReader.close();
               JSONObject root = new JSONObject(jsonResponse);
               JSONArray current = root.optJSONArray("current_condition");
               if (current != null) {
                  JSONObject cur = current.optJSONObject(0);
                  if (cur != null) {
                     // wttr.in sends its codes as strings. A non-numeric code becomes 0, which
                     // falls to the default mapping of 3.
                     String wcStr = cur.optString("weatherCode", "0");
                     Integer wcParsed = StringsKt.toIntOrNull(wcStr);
                     int wc = wcParsed != null ? wcParsed : 0;
                     // Map the wttr.in condition code to the code used for the Open-Meteo data
                     int openMeteoCode;
                     switch (wc) {
                        case 113:
                           openMeteoCode = 0;
                           break;
                        case 116:
                           openMeteoCode = 2;
                           break;
                        case 143:
                        case 248:
                        case 260:
                           openMeteoCode = 45;
                           break;
                        case 176:
                        case 263:
                        case 266:
                        case 281:
                        case 284:
                        case 293:
                        case 296:
                        case 299:
                        case 302:
                        case 305:
                        case 308:
                        case 311:
                        case 314:
                        case 353:
                        case 356:
                        case 359:
                           openMeteoCode = 61;
                           break;
                        case 179:
                        case 182:
                        case 185:
                        case 227:
                        case 230:
                        case 320:
                        case 323:
                        case 326:
                        case 329:
                        case 332:
                        case 335:
                        case 338:
                        case 350:
                        case 368:
                        case 371:
                        case 374:
                        case 377:
                           openMeteoCode = 71;
                           break;
                        case 200:
                        case 386:
                        case 389:
                        case 392:
                        case 395:
                           openMeteoCode = 95;
                           break;
                        default:
                           openMeteoCode = 3;
                           break;
                     }
                     Integer tempParsed = StringsKt.toIntOrNull(cur.optString("temp_C", "0"));
                     int temp = tempParsed != null ? tempParsed : 0;
                     // A missing or unparseable feels-like temperature falls back to the actual
                     // temperature.
                     Integer feelsParsed = StringsKt.toIntOrNull(cur.optString("FeelsLikeC", String.valueOf(temp)));
                     int feels = feelsParsed != null ? feelsParsed : temp;
                     Integer humParsed = StringsKt.toIntOrNull(cur.optString("humidity", "0"));
                     int hum = humParsed != null ? humParsed : 0;
                     Integer speedParsed = StringsKt.toIntOrNull(cur.optString("windspeedKmph", "0"));
                     int speedKmph = speedParsed != null ? speedParsed : 0;
                     // Converts km/h to m/s to match the Open-Meteo wind unit: 36 km/h gives 10,
                     // and 20 km/h gives 5.56, which rounds to 6.
                     int windSpeed = MathKt.roundToInt((double) speedKmph / 3.6);
                     String desc = WeatherCache.describeWeatherCodeShort(wc);
                     // Day or night comes from the device clock here, since no such flag is read
                     // from this response.
                     boolean isNight = WeatherCache.isNightTime();
                     // This source yields no hourly or daily forecast, so both lists are empty.
                     wttrResult = WeatherCache.createWeatherInfo(displayCity, temp, feels, hum, windSpeed, desc, isNight, openMeteoCode, EmptyList.INSTANCE, EmptyList.INSTANCE);
                  }
               }
            }
         } catch (Exception e) {
            wttrResult = null;
         } finally {
            if (connection != null) {
               try {
                  connection.disconnect();
               } catch (Exception ignored) {
               }
            }
         }
      
         if (wttrResult != null) {
            repository.saveToCache(wttrResult, latitude, longitude);
            return wttrResult;
         }
      
         // This is the last resort: the cached data is returned whatever its age, and it may
         // itself be a not-loaded result.
         return repository.loadCachedWeather(city1);
      } catch (Throwable error) {
         // Reached by throwables from outside the two network blocks, such as the preferences cast
         // or location resolution, and rethrown unchanged.
         throw rethrow(error);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Generic erasure makes this cast unchecked, so checked exceptions pass out as they are. The
      // RuntimeException return type only lets callers write throw rethrow(e); the method never
      // returns.
      throw (T) thrown;
   }
}
