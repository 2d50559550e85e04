/*
 * Writes a homename string for one HealthType into the Bundle passed to invoke, using one of two
 * mappings chosen by mode. Both map OXYGEN to oxygen, BMR to BMI, HEART_RATE to heart, BLOOD_SUGAR
 * to sugar and BLOOD_PRESSURE to pressure; mode 0 has no fallback, while any other mode writes
 * unknown.
 */
package app.home;

import android.os.Bundle;

import app.function.ActionHandler;
import model.HealthType;
import app.util.UnitValue;
import kotlin.NoWhenBranchMatchedException;

public final class HomeNameBundleWriter implements ActionHandler {

    /**
     * 0 selects the mapping without a fallback; every other value selects the one that falls back
     * to unknown.
     */
    public final int mode;

    public final HealthType tab;

    /**
     * Casts its argument to Bundle, so any other type throws ClassCastException before anything is
     * written.
     */
    @Override
    public final Object invoke(Object bundleObject) {
        switch (mode) {
            case 0:
                // A null tab throws NullPointerException from the enum switch, and a HealthType
                // constant not listed below falls out to NoWhenBranchMatchedException;
                // KnowledgeExposureCoroutine builds its writer in this mode.
                switch (tab) {
                    case OXYGEN:
                        ((Bundle) bundleObject).putString(
                                "homename",
                                "oxygen"
                        );
                        return UnitValue.INSTANCE;

                    case BMR:
                        ((Bundle) bundleObject).putString(
                                "homename",
                                "BMI"
                        );
                        return UnitValue.INSTANCE;

                    case HEART_RATE:
                        ((Bundle) bundleObject).putString(
                                "homename",
                                "heart"
                        );
                        return UnitValue.INSTANCE;

                    case BLOOD_SUGAR:
                        ((Bundle) bundleObject).putString(
                                "homename",
                                "sugar"
                        );
                        return UnitValue.INSTANCE;

                    case BLOOD_PRESSURE:
                        ((Bundle) bundleObject).putString(
                                "homename",
                                "pressure"
                        );
                        return UnitValue.INSTANCE;
                }
                throw new NoWhenBranchMatchedException();
            // Checks for null before switching, so a null tab or an unlisted constant writes
            // unknown instead of throwing.
            default:
                ((Bundle) bundleObject).putString(
                        "homename",
                        tab == null ? "unknown" : switch (tab) {
                            case BLOOD_SUGAR -> "sugar";
                            case HEART_RATE -> "heart";
                            case OXYGEN -> "oxygen";
                            case BLOOD_PRESSURE -> "pressure";
                            case BMR -> "BMI";
                            default -> "unknown";
                        }
                );
                return UnitValue.INSTANCE;
        }
    }

    public HomeNameBundleWriter(
            HealthType healthType,
            int mode
    ) {
        this.mode = mode;
        tab = healthType;
    }
}
