// Stand-in for LitePal (not served here): the calls this app makes, on Android's SQLite. Each entity
// class gets a table of its simple name, with an id and a TEXT column for each String field.
package org.litepal;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class LitePal {
    private static SQLiteDatabase database;

    public static void initialize(Context context) {
        database = context.openOrCreateDatabase("litepal.db", Context.MODE_PRIVATE, null);
    }

    public static SQLiteDatabase getDatabase() {
        return database;
    }

    /** conditions[0] is the where clause, the rest are its ? arguments. */
    public static FluentQuery where(String... conditions) {
        // Here where and limit each start a separate query that cannot be chained; LitePal's
        // FluentQuery also takes limit and order after where.
        return new FluentQuery(conditions, null);
    }

    public static FluentQuery limit(int value) {
        return new FluentQuery(null, String.valueOf(value));
    }

    /** Creates the table of the class when it is missing and gives its name. */
    public static String table(Class<?> modelClass) {
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(modelClass.getSimpleName())
                .append(" (id INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field field : columns(modelClass)) {
            sql.append(", ").append(field.getName()).append(" TEXT");
        }
        database.execSQL(sql.append(')').toString());
        return modelClass.getSimpleName();
    }

    public static List<Field> columns(Class<?> modelClass) {
        List<Field> columns = new ArrayList<>();
        for (Field field : modelClass.getDeclaredFields()) {
            if (field.getType() == String.class && !Modifier.isStatic(field.getModifiers())) {
                columns.add(field);
            }
        }
        return columns;
    }
}
