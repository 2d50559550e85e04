package app.weather.model;

/**
 * Lists icon categories and turns each into a drawable inside a composer call. painter() calls
 * composer.R with a fixed key on entry and composer.q(false) before returning, so the two stay
 * paired. Between them it picks an int pair by ordinal and passes both to e_2.g together with the
 * composer.
 */
public enum WeatherIcon {
    ClearSky,
    FewClouds,
    ScatteredClouds,
    BrokenClouds,
    ShowerRain,
    Rain,
    Thunderstorm,
    Snow,
    Mist;
    
    private WeatherIcon() {
        return;
    }
    
    public final Q0.b_2 painter(s0.o_2 composer) {
        composer.R(1163693037);
        // The switch keys on ordinal(), so reordering or inserting constants changes which pair
        // each one gets. For example, Mist is ordinal 8 and takes the case 8 values.
        final int id = this.ordinal();
        int svg;
        int form;
        switch (id) {
            case 8: {
                form = -2147261739;
                svg = 2131231495;
                break;
            }
            case 7: {
                form = -2147263435;
                svg = 2131231494;
                break;
            }
            case 6: {
                form = -2147265131;
                svg = 2131231493;
                break;
            }
            case 5: {
                form = -2147267083;
                svg = 2131231492;
                break;
            }
            case 4: {
                form = -2147268779;
                svg = 2131231491;
                break;
            }
            case 3: {
                form = -2147270667;
                svg = 2131231490;
                break;
            }
            case 2: {
                form = -2147272619;
                svg = 2131231489;
                break;
            }
            case 1: {
                form = -2147274667;
                svg = 2131231488;
                break;
            }
            case 0: {
                form = -2147276523;
                svg = 2131231487;
                break;
            }
            default: {
                // Every ordinal from 0 to 8 has its own case, so this branch is not reached for
                // the current nine constants.
                throw V0.a_2.r(-2147277198, composer, false);
            }
        }
        final Q0.b_2 painter = com.mbridge.msdk.advanced.manager.e_2.g(composer, form, svg, composer, false);
        // The painter is held in a local so this call, which pairs with composer.R at entry, runs
        // before the return.
        composer.q(false);
        return painter;
    }
}
