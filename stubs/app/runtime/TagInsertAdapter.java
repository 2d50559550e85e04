// Stand-in for WorkManager's WorkTagDao_Impl insertion adapter under the renamed name app.runtime.TagInsertAdapter:
// inserts a WorkTag row (an entity is {tag, workSpecId}), ignoring one already there.
package app.runtime;

import adapter.InsertionAdapter;
import app.sqlite.SqliteStatement;
import database.TransactionalDatabase;

public final class TagInsertAdapter extends InsertionAdapter {
    public TagInsertAdapter(TransactionalDatabase database, int kind) { super(database); }

    @Override
    public String createQuery() { return "INSERT OR IGNORE INTO `WorkTag` (`tag`,`work_spec_id`) VALUES (?,?)"; }

    @Override
    public void bind(SqliteStatement statement, Object entity) {
        // Binds a {tag, workSpecId} string array, not WorkManager's WorkTag object.
        String[] tag = (String[]) entity;
        statement.bindString(1, tag[0]);
        statement.bindString(2, tag[1]);
    }
}
