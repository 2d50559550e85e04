/*
 * Keeps the current config in memory, seeded from the settings store or, when that is empty, from
 * the bundled config.json asset. syncDeviceInfo posts device, locale and app fields and, on status
 * 200 with changed data, updates both store and memory. syncRegion fetches a country list for the
 * current locale, and getConfig exposes the in-memory value.
 */
package app.config

import android.os.Build
import android.provider.Settings

import app.App
import app.ads.AdvertisingIdProvider
import app.remote.model.ConfigBean
import app.remote.model.ConfigData
import app.serialization.appJson
import app.prefs.SettingsStore
import app.util.getAppPackageName
import app.util.getApplication
import app.util.getEditionId
import app.util.getMobileNet
import app.util.getMobileSim

import G2.s_2
import K5.l_2
import ia.x_2

import kotlinx.coroutines.flow.MutableStateFlow

import java.util.Locale

/**
 * 配置数据源。当前配置 [ConfigData] 保存在内存中；[SettingsStore] 中没有缓存时，从 assets/config.json 解析 [ConfigBean]。
 * 刷新成功后更新内存并把最新配置写入 [SettingsStore]。提供 [syncDeviceInfo] 与 [syncRegion]。
 */
class ConfigRepository(
    private val context: App,
    private val apiService: ConfigApiService,
    private val store: SettingsStore,
) {
    /**
     * Initialised once at construction, so a failed asset read or parse leaves it null and
     * getConfig returns null until a sync succeeds.
     */
    private val configState = MutableStateFlow<ConfigData?>(
        store.config
            ?: try {
                // The whole asset is read into memory and decoded as UTF-8, and use closes the
                // stream even on failure.
                val text = context.assets.open("config.json").use { stream ->
                    stream.readBytes().toString(Charsets.UTF_8)
                }
                appJson.decodeFromString(ConfigBean.serializer(), text).respData
            } catch (e: Exception) {
                c6.d_2.j()
                D7.c_2.a().b(e)
                null
            },
    )

    /** 上报设备/国家等信息，返回成功时更新内存与 [SettingsStore] 中的配置；失败忽略。 */
    suspend fun syncDeviceInfo() {
        try {
            val builder = s_2(1)
            l_2.w(builder, "mobileSim", getMobileSim())
            l_2.v(builder, "editionId", getEditionId())
            l_2.v(builder, "nowTimes", System.currentTimeMillis())
            l_2.v(
                builder,
                "innerAppTime",
                getApplication().packageManager.getPackageInfo(getAppPackageName(), 0).firstInstallTime,
            )
            l_2.w(builder, "appLang", Locale.getDefault().language)
            l_2.w(builder, "appname", getAppPackageName())
            l_2.v(builder, "adSdk", Build.VERSION.SDK_INT)
            l_2.w(builder, "advCode", AdvertisingIdProvider.getAdvertisingId(getApplication()))
            // A failed ANDROID_ID lookup sends an empty string instead of aborting the whole sync.
            l_2.w(
                builder,
                "deviceCode",
                try {
                    @Suppress("HardwareIds")
                    Settings.Secure.getString(getApplication().contentResolver, Settings.Secure.ANDROID_ID)
                } catch (e: Exception) {
                    e.printStackTrace()
                    ""
                },
            )
            l_2.u(builder)
            l_2.w(builder, "nationState", Locale.getDefault().country)
            l_2.w(builder, "productName", getAppPackageName())
            l_2.w(builder, "mobileNet", getMobileNet())
            // Any exception from here or from building the fields is swallowed below, so a failed
            // sync leaves the current config unchanged.
            val response = apiService.fetchConfig(x_2(builder.a))
            if (response.returnStatus == 200) {
                val newData = response.respData
                // Only a non-null value that differs from the current one is stored, so an
                // identical response writes nothing.
                if (newData != null && configState.value != newData) {
                    store.config = newData
                    configState.value = newData
                }
            }
        } catch (e: Exception) {
            c6.d_2.j()
        }
    }

    /** 按当前国家与语言拉取国家列表，列表非空时更新 [SettingsStore] 中的值；失败忽略。 */
    suspend fun syncRegion() {
        try {
            // Lowercased, so a default locale country of US is sent as us.
            val country = Locale.getDefault().country.lowercase()
            // A null language from the first entry falls back to the default locale's language.
            val language = Q1.g_2.c(context).get(0)?.language?.lowercase()
                ?: Locale.getDefault().language.lowercase()
            val resp = apiService.fetchCountryList(country, language)
            // A null data, a null latest or an empty list keeps the previously stored value.
            if (!resp.data?.latest.isNullOrEmpty()) store.countryListFlow.value = resp
        } catch (e: Exception) {
            c6.d_2.j()
        }
    }

    fun getConfig(): ConfigData? = configState.value
}
