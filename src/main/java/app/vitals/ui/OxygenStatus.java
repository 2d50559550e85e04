package app.vitals.ui;

import app.data.measure.BloodOxygen;

/** The blood oxygen report body (IntentFactory.showOxygenStatus): SpO2 in percent and its level. */
public final class OxygenStatus {
    private OxygenStatus() {}

    public static void show(BloodOxygen oxygen, Object composer, int changed) {
        if (oxygen == null) {
            RecordReportBody.show("Blood Oxygen", "--", null, composer);
            return;
        }
        RecordReportBody.show("Blood Oxygen", oxygen.spo2 + "%", oxygen.getCategory(), composer);
    }
}
