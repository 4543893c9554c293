/*
 * Copies plain text to the system clipboard from any caller, using the App context instead of the
 * caller's, then confirms with a short toast.
 */
package txtre.yue.dqi.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import txtre.yue.dqi.App;

public class ClipboardUtil {
    /** Puts the text on the system clipboard and says so. */
    public static void copy(String text) {
        Context context = App.getContext();
        ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(null, text));
        Toast.makeText(context, "已复制", Toast.LENGTH_SHORT).show();
    }
}
