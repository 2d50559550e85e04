/*
 * Builds the shared quirks holder once, when the class loads, from a list of DefaultQuirk
 * instances. The list gets one extra DefaultQuirk only on two specific brand and model pairs read
 * from Build.
 */
package compat;

import C.Z_2;

import android.os.Build;

import java.util.ArrayList;

public abstract class DeviceCompat {
    public static final Z_2 quirks;

    static {
        ArrayList arrayList = new ArrayList();

        String brand = Build.BRAND;
        // On either matching brand and model pair the list ends with two entries, and otherwise it
        // holds one.
        if ("HUAWEI".equalsIgnoreCase(brand) && "SNE-LX1".equalsIgnoreCase(Build.MODEL) ||
                "HONOR".equalsIgnoreCase(brand) && "STK-LX1".equalsIgnoreCase(Build.MODEL)) {
            arrayList.add(new DefaultQuirk());
        }

        arrayList.add(new DefaultQuirk());
        quirks = new Z_2(arrayList);
    }
}
