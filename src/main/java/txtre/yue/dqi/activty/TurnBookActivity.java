/*
 * Opens a saved book by reading its whole file into memory, decoding it as UTF-8 and showing it
 * under the book's name.
 */
package txtre.yue.dqi.activty;

import android.content.Context;
import android.content.Intent;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * A book's name in the top bar and the whole text of its file below it.
 */
public class TurnBookActivity extends ArticleDetailActivity {
    public static void start(Context context, String path, String name) {
        context.startActivity(new Intent(context, TurnBookActivity.class).putExtra("path", path).putExtra("title", name));
    }

    @Override
    protected String getContent() {
        try {
            // Reads on the main thread during onCreate. A missing or unreadable path becomes the
            // notice text instead of closing the screen.
            return new String(Files.readAllBytes(Paths.get(getIntent().getStringExtra("path"))), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "无法读取该文件";
        }
    }
}
