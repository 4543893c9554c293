/*
 * Shows every quote from MjModel.getgwmj() that is attributed to one poet, reshaped into two
 * lines: the quote, then the title part. The poet's name arrives as an extra, becomes the screen
 * title and is matched against the text that follows the dash.
 */
package txtre.yue.dqi.activty;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import txtre.yue.dqi.adapter.MjAdapter;
import txtre.yue.dqi.entity.MjModel;

/**
 * The lines of one poet from MjModel.getgwmj(), each with its title.
 */
public class SclistActivity extends AppCompatActivity {
    public static void start(Context context, String name) {
        context.startActivity(new Intent(context, SclistActivity.class).putExtra("name", name));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = getIntent().getStringExtra("name");
        MjAdapter adapter = new MjAdapter();
        WaActivity.showList(this, name, adapter);
        // Each entry reads "line——poet《title》"; the title is kept whole.
        for (MjModel model : MjModel.getgwmj()) {
            String content = model.getContent();
            int split = content.indexOf("——");
            // For "A——李白《静夜思》" with the name 李白, split is 1 and the name check starts at index 3,
            // just past the two dash characters.
            if (split >= 0 && content.startsWith(name, split + 2)) {
                // The image is empty, so MjAdapter hides the picture; the example becomes "A", a
                // line break, then "《静夜思》".
                adapter.addData(new MjModel("", content.substring(0, split) + "\n" + content.substring(content.indexOf('《', split))));
            }
        }
    }
}
