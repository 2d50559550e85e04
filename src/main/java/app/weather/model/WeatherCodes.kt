/*
 * Maps a numeric weather code to a WeatherCode with a single when. Each listed number has exactly
 * one target, so the order of the branches does not matter.
 */
package app.weather.model

/**
 * WeatherCode's companion (WeatherCode.lookup): fromCode maps an Open-Meteo WMO weather code to the app's
 * WeatherCode. Drizzle and rain showers count as light rain, snow showers as snow; an unknown code is ClearSky.
 */
object WeatherCodes {
    @JvmStatic
    fun fromCode(code: Int): WeatherCode = when (code) {
        0 -> WeatherCode.ClearSky
        1 -> WeatherCode.MainlyClear
        2 -> WeatherCode.PartlyCloudy
        3 -> WeatherCode.Overcast
        45 -> WeatherCode.Fog
        48 -> WeatherCode.DepositingRimeFog
        // For example, 81 becomes LightRain while 82 becomes Rain. Any number not listed, such as
        // 4, takes the else branch.
        51, 53, 55, 80, 81 -> WeatherCode.LightRain
        56, 57 -> WeatherCode.FreezingDrizzle
        61, 63, 65, 82 -> WeatherCode.Rain
        66, 67 -> WeatherCode.FreezingRain
        71, 73, 75, 85, 86 -> WeatherCode.Snow
        77 -> WeatherCode.SnowGrains
        95, 96, 99 -> WeatherCode.Thunderstorm
        else -> WeatherCode.ClearSky
    }
}
