/*
 * Concrete database on top of DatabaseBase. It builds the open helper from the caller's
 * configuration, names the six tables for the schema, lists one automatic migration, and declares
 * that no DAO needs a type converter. It also hands out one DAO per table, each built lazily.
 * Every DAO getter uses double-checked locking on this instance over a volatile field, so
 * concurrent callers share a single DAO. Some DAOs receive the database through their constructor;
 * others are assembled field by field and published only once complete.
 */
package com.solvatra.recorder.db;

import app.tasks.OpenDelegate;

import app.db.DatabaseSchema;
import app.db.DatabaseConfiguration;
import app.db.OpenHelperConfiguration;

import app.db.migration.MigrationStep;
import app.db.migration.AppDatabaseCallback;

import app.sqlite.DatabaseOpenHelper;

import app.bloodpressure.dao.BloodOxygenDao;
import app.bloodpressure.dao.BloodPressureDao;
import app.bloodpressure.dao.BloodSugarDao;
import app.bloodpressure.dao.BmiDao;
import app.bloodpressure.dao.DaoStatement;
import app.bloodpressure.dao.EntityInsertAdapter;
import app.bloodpressure.dao.EntityUpdateAdapter;
import app.bloodpressure.dao.HeartRateDao;
import app.bloodpressure.dao.StepDao;

import app.notifications.DaoConverter;
import app.support.DatabaseAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Cached DAOs are volatile so that a reference written inside the synchronized block is fully
     * visible to threads reading it on the unlocked fast path.
     */
    public volatile BloodSugarDao _bloodSugarDao;
    public volatile BmiDao _bmiDao;
    public volatile BloodPressureDao _bloodPressureDao;
    public volatile HeartRateDao _heartRateDao;
    public volatile StepDao _stepDao;
    public volatile BloodOxygenDao _bloodOxygenDao;

    @Override
    public final DatabaseOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The two fixed strings are handed unchanged to the open delegate, together with a
        // callback that wraps this database.
        final OpenDelegate _openCallback = new OpenDelegate(config, new AppDatabaseCallback(this), "937a855093d7907a42630bbcdc0b8d81", "b44d2e073b62cd5f85280aa2fb18c18c");
        final OpenHelperConfiguration _sqliteConfig = new OpenHelperConfiguration(config.context, config.name, _openCallback, false);
        // The helper comes from the factory carried by the configuration, so whoever built config
        // chooses the storage backend.
        return config.openHelperFactory.createOpenHelper(_sqliteConfig);
    }

    @Override
    public final DatabaseSchema createSchema() {
        final HashMap _schemaHashMap = new HashMap<>(0);
        final HashMap _viewsHashMap = new HashMap<>(0);
        // Both maps start empty with capacity zero; the schema object receives the six table names
        // in this fixed order.
        return new DatabaseSchema(this, _schemaHashMap, _viewsHashMap, "HeartRate","BloodPressure","BloodSugar","BloodOxygen","BMI","Step");
    }

    @Override
    public final List<MigrationStep> createMigrations(LinkedHashMap autoMigrationSpecsMap) {
        final ArrayList<MigrationStep> _autoMigrations = new ArrayList<MigrationStep>();
        // 自动迁移：版本 1 -> 2
        _autoMigrations.add(new MigrationStep(1, 2, 7));
        return _autoMigrations;
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        // No auto-migration spec classes are required, so callers always receive a new empty set.
        return new HashSet<>();
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Each of the six DAO classes maps to an empty list, meaning none of them declares a
        // required type converter.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(BmiDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(BloodPressureDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(BloodSugarDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(HeartRateDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(BloodOxygenDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(StepDao.class, Collections.<Class<?>>emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final HeartRateDao getHeartRateDao() {
        // Fast path: once the DAO exists, the volatile read returns it without taking the monitor.
        if (_heartRateDao != null) {
            return _heartRateDao;
        } else {
            synchronized(this) {
                // Checked again under the lock because another thread may have created the DAO
                // between the first check and acquiring the monitor; without it two instances
                // could be built.
                if(_heartRateDao == null) {
                    _heartRateDao = new HeartRateDao(this);
                }
                return _heartRateDao;
            }
        }
    }

    @Override
    public final BloodPressureDao getBloodPressureDao() {
        if (_bloodPressureDao != null) {
            return _bloodPressureDao;
        } else {
            synchronized(this) {
                if(_bloodPressureDao == null) {
                    _bloodPressureDao = new BloodPressureDao(this);
                }
                return _bloodPressureDao;
            }
        }
    }

    @Override
    public final BloodSugarDao getBloodSugarDao() {
        if (_bloodSugarDao != null) {
            return _bloodSugarDao;
        } else {
            synchronized(this) {
                if(_bloodSugarDao == null) {
                    // The blood sugar DAO is filled in field by field and stored in the shared
                    // field only after every dependency is set, so the unlocked fast path never
                    // sees a half-built object.
                    final BloodSugarDao _dao = new BloodSugarDao();
                    _dao.converter = new DaoConverter(3);
                    _dao.database = this;
                    _dao.insertAdapter = new EntityInsertAdapter(_dao, this, 1);
                    _dao.statement = new DaoStatement(this, 5);
                    _dao.updateAdapter = new EntityUpdateAdapter(_dao, this, 1);
                    _bloodSugarDao = _dao;
                }
                return _bloodSugarDao;
            }
        }
    }

    @Override
    public final BloodOxygenDao getBloodOxygenDao() {
        if (_bloodOxygenDao != null) {
            return _bloodOxygenDao;
        } else {
            synchronized(this) {
                if(_bloodOxygenDao == null) {
                    // Built the same way as the blood sugar DAO, with its own constructor argument
                    // and adapter arguments passed as given.
                    final BloodOxygenDao _dao = new BloodOxygenDao(0);
                    _dao.converter = new DaoConverter(5);
                    _dao.database = this;
                    _dao.insertAdapter = new EntityInsertAdapter(_dao, this, 0);
                    _dao.statement = new DaoStatement(this, 0);
                    _dao.updateAdapter = new EntityUpdateAdapter(_dao, this, 0);
                    _bloodOxygenDao = _dao;
                }
                return _bloodOxygenDao;
            }
        }
    }

    @Override
    public final BmiDao getBmiDao() {
        if (_bmiDao != null) {
            return _bmiDao;
        } else {
            synchronized(this) {
                if(_bmiDao == null) {
                    // Unlike the two DAOs above, the BMI DAO gets no converter; it gets a
                    // DatabaseAdapter for inserts and separate statements for update and delete.
                    final BmiDao _dao = new BmiDao();
                    _dao.database = this;
                    _dao.insertAdapter = new DatabaseAdapter(this, 9);
                    _dao.updateStatement = new DaoStatement(this, 6);
                    _dao.deleteStatement = new DaoStatement(this, 7);
                    _bmiDao = _dao;
                }
                return _bmiDao;
            }
        }
    }

    @Override
    public final StepDao getStepDao() {
        if (_stepDao != null) {
            return _stepDao;
        } else {
            synchronized(this) {
                if(_stepDao == null) {
                    // The step DAO, like the heart rate and blood pressure DAOs, receives the
                    // database through its constructor.
                    _stepDao = new StepDao(this);
                }
                return _stepDao;
            }
        }
    }
}
