// Stand-in for LitePal's entity base (not served here): save() inserts the String fields as a new row
// of the class's table, values as parameters.
package org.litepal.crud;

import android.content.ContentValues;

import java.lang.reflect.Field;

import org.litepal.LitePal;

public class LitePalSupport {
    public boolean save() {
        ContentValues values = new ContentValues();
        try {
            for (Field field : LitePal.columns(getClass())) {
                // Only String fields are saved here; LitePal also saves numeric, boolean and date
                // fields.
                values.put(field.getName(), (String) field.get(this));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("Cannot save " + getClass().getName(), e);
        }
        return LitePal.getDatabase().insert(LitePal.table(getClass()), null, values) != -1;
    }
}
