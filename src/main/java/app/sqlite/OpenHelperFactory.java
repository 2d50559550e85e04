/*
 * Builds a DatabaseOpenHelper from a given DatabaseConfiguration.
 */
package app.sqlite;

import dbconfig.DatabaseConfiguration;

public interface OpenHelperFactory {
    DatabaseOpenHelper createHelper(DatabaseConfiguration configuration);
}
