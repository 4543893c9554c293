/*
 * Shows a title and a body that are passed in the starting Intent. Subclasses keep the layout and
 * the title handling and change only where the body comes from, by overriding getContent().
 */
package txtre.yue.dqi.activty;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import txtre.yue.dqi.R;

/**
 * A title in the top bar and a scrollable text below it.
 */
public class ArticleDetailActivity extends AppCompatActivity {
    /**
     * Both strings travel as extras named title and content; PrivacyActivity fills the same two
     * keys.
     */
    public static void start(Context context, String title, String content) {
        context.startActivity(new Intent(context, ArticleDetailActivity.class).putExtra("title", title).putExtra("content", content));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text);
        ((QMUITopBarLayout) findViewById(R.id.topbar)).setTitle(getIntent().getStringExtra("title"));
        ((TextView) findViewById(R.id.text)).setText(getContent());
    }

    /**
     * Called once during onCreate on the main thread. TurnBookActivity overrides it to read a file
     * instead of an extra.
     */
    protected String getContent() {
        return getIntent().getStringExtra("content");
    }
}
