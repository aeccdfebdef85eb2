// Stand-in for LitePal's org.litepal.crud.ClusterQuery (LitePal is served by no registry): the
// chained where / order / limit conditions of one query, run by find.
package org.litepal.crud;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ClusterQuery {
    private String selection;
    private String[] selectionArgs;
    private String orderBy;
    private String limit;

    /** conditions[0] is the WHERE clause, conditions[1..] its parameters. */
    public ClusterQuery where(String... conditions) {
        if (conditions != null && conditions.length > 0) {
            selection = conditions[0];
            selectionArgs = Arrays.copyOfRange(conditions, 1, conditions.length);
        }
        return this;
    }

    public ClusterQuery order(String column) {
        orderBy = column;
        return this;
    }

    public ClusterQuery limit(int value) {
        limit = String.valueOf(value);
        return this;
    }

    public <T> List<T> find(Class<T> modelClass) {
        List<T> list = new ArrayList<>();
        try (Cursor cursor = DataSupport.database(modelClass).query(DataSupport.tableName(modelClass), null,
                selection, selectionArgs, null, null, orderBy, limit)) {
            while (cursor.moveToNext()) {
                list.add(DataSupport.fromCursor(modelClass, cursor));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return list;
    }
}
