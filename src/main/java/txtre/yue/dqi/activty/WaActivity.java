/*
 * Shows one of six built-in quote lists chosen by a menu number. It also hosts showList, the
 * shared layout of a top bar over a RecyclerView that the other list screens use. start passes a
 * title and a menu number; onCreate maps the number through quotes() and hands the rows to an
 * MjAdapter.
 */
package txtre.yue.dqi.activty;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.ArrayList;
import java.util.List;

import txtre.yue.dqi.R;
import txtre.yue.dqi.adapter.MjAdapter;
import txtre.yue.dqi.entity.MjModel;

/**
 * Lists one of the six quote lists of the 精美文案 tab, menu 1 to 6.
 */
public class WaActivity extends AppCompatActivity {
    public static void start(Context context, String title, int menu) {
        context.startActivity(new Intent(context, WaActivity.class).putExtra("title", title).putExtra("menu", menu));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int menu = getIntent().getIntExtra("menu", 0);
        String title = getIntent().getStringExtra("title");
        String[] labels = getResources().getStringArray(R.array.wa_menus);
        MjAdapter adapter = new MjAdapter();
        // An empty title falls back to the menu's label, so menu 2 uses labels[1]. The range check
        // keeps 0 and out-of-range numbers on the given title. The title must not be null, because
        // isEmpty is called on it.
        showList(this, title.isEmpty() && menu >= 1 && menu <= labels.length ? labels[menu - 1] : title, adapter);
        adapter.setList(quotes(menu));
    }

    private static List<MjModel> quotes(int menu) {
        switch (menu) {
            case 1:
                return MjModel.getdmyl();
            case 2:
                return MjModel.getgwmj();
            case 3:
                return MjModel.getjdyl();
            case 4:
                return MjModel.getjzzc();
            case 5:
                return MjModel.getmyjj();
            case 6:
                return MjModel.getsjmj();
            // Menu 0, which is also the default when the extra is missing, and any number outside
            // 1 to 6 give an empty list.
            default:
                return new ArrayList<>();
        }
    }

    /** Shows the list screen under a top bar with the title, its rows from the adapter. */
    static void showList(AppCompatActivity activity, String title, BaseQuickAdapter<?, ?> adapter) {
        // Sets the content view itself, so a caller must not set its own layout around this call.
        // AddsjActivity and SclistActivity call it from onCreate and afterwards work only through
        // the adapter.
        activity.setContentView(R.layout.activity_list);
        ((QMUITopBarLayout) activity.findViewById(R.id.topbar)).setTitle(title);
        RecyclerView list = activity.findViewById(R.id.list);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
    }
}
