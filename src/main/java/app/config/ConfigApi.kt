/*
 * Declares the backend calls as Retrofit interfaces. Each call is a suspend function that Retrofit
 * turns into an HTTP request, converting the response body into the declared return type. The
 * three interfaces stack, ConfigApi over ApiService over ConfigApiService, so a single ConfigApi
 * proxy answers every call.
 */
package app.config

import app.remote.model.ConfigBean
import app.remote.model.GeoReverse
import app.remote.model.NewsBean
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

// The app's backend (base URL in app.di.ServiceProvider). The first commit calls it under three names:
// ConfigRepository as ConfigApiService, LocationRepository and SyncViewModel as ApiService, the graph as
// ConfigApi; the proxy that the graph makes is a ConfigApi, so it is also the other two. The paths are not
// in the first commit (R8 kept only the call sites); these are the app's choice and the local server's.

interface ConfigApiService {
    /** Sends the device report (a JSON object) and answers the current configuration. */
    @POST("api/config")
    suspend fun fetchConfig(@Body body: ia.x_2): ConfigBean

    /** The news feed (health and latest lists) for a country and language. */
    @GET("api/news")
    suspend fun fetchCountryList(@Query("country") country: String, @Query("language") language: String): NewsBean
}

/**
 * The Accept-Language and User-Agent headers come from each call's arguments and are not fixed
 * here. The fixed format=json query is joined with the lat and lon parameters.
 */
interface ApiService : ConfigApiService {
    /** Reverse geocoding of a position (address with country, city, neighbourhood). */
    @GET("api/reverse?format=json")
    suspend fun reverseGeocode(
        @Query("lat") latitude: Double,
        @Query("lon") longitude: Double,
        @Header("Accept-Language") acceptLanguage: String,
        @Header("User-Agent") userAgent: String,
    ): GeoReverse

    /** A GET on a full URL (the Open-Meteo forecast of ForecastRequestTask), answered as a JSON tree. */
    @GET
    suspend fun fetch(@retrofit2.http.Url url: String): kotlinx.serialization.json.JsonElement
}

/**
 * Adds no calls; it only gives the full set one name.
 */
interface ConfigApi : ApiService
