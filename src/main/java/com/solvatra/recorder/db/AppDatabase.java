/*
 * Declares the abstract database that exposes one accessor per data access object for heart rate,
 * blood pressure, blood sugar, blood oxygen, BMI and step records.
 */
package com.solvatra.recorder.db;

import app.db.DatabaseBase;

import app.bloodpressure.dao.BloodOxygenDao;
import app.bloodpressure.dao.BloodPressureDao;
import app.bloodpressure.dao.BloodSugarDao;
import app.bloodpressure.dao.BmiDao;
import app.bloodpressure.dao.HeartRateDao;
import app.bloodpressure.dao.StepDao;

/**
 * 应用数据库基类，包含心率/血压/血糖/血氧/BMI/步数等数据表。
 */
public abstract class AppDatabase extends DatabaseBase {
    /**
     * AppDatabase_Impl overrides each getter to build its object lazily and return that same
     * instance on every later call.
     */
    public abstract HeartRateDao getHeartRateDao();
    public abstract BloodPressureDao getBloodPressureDao();
    public abstract BloodSugarDao getBloodSugarDao();
    public abstract BloodOxygenDao getBloodOxygenDao();
    public abstract BmiDao getBmiDao();
    public abstract StepDao getStepDao();
}
