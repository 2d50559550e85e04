/*
 * Enumerates weather conditions, each pairing a WeatherIcon with an int label resource id.
 */
package app.weather.model;

import androidx.lifecycle.b0_2;

public enum WeatherCode {
    /**
     * Several codes share one icon (Fog and DepositingRimeFog both use Mist), so an icon does not
     * map back to a single code.
     */
    ClearSky(WeatherIcon.ClearSky, 2131689761),
    MainlyClear(WeatherIcon.FewClouds, 2131689963),
    PartlyCloudy(WeatherIcon.FewClouds, 2131690073),
    Overcast(WeatherIcon.ScatteredClouds, 2131690070),
    Fog(WeatherIcon.Mist, 2131689857),
    DepositingRimeFog(WeatherIcon.Mist, 2131689818),
    LightRain(WeatherIcon.ShowerRain, 2131689897),
    FreezingDrizzle(WeatherIcon.ShowerRain, 2131689860),
    Rain(WeatherIcon.Rain, 2131690085),
    FreezingRain(WeatherIcon.Rain, 2131689861),
    Snow(WeatherIcon.Snow, 2131690110),
    SnowGrains(WeatherIcon.Snow, 2131690111),
    Thunderstorm(WeatherIcon.Thunderstorm, 2131690137);
    
    public final WeatherIcon icon;
    /**
     * Holds the raw id passed in; nothing here resolves it to text.
     */
    public final int labelRes;
    public static final b0_2 lookup;
    
    private WeatherCode(WeatherIcon icon, int labelResId) {
        this.icon = icon;
        this.labelRes = labelResId;
    }
    
    static {
        lookup = new b0_2(28);
    }
}
