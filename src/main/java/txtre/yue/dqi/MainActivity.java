/*
 * Builds a row of bottom tabs from a string array and swaps fragments in one container when a tab
 * is tapped. onCreate inflates one TextView per label, gives each an equal share of the width and
 * wires its click to show(index). show adds, shows or hides the fragments tagged tab0 to tab4 in
 * one transaction and marks the matching tab view selected.
 */
package txtre.yue.dqi;

import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.Arrays;
import java.util.List;

import txtre.yue.dqi.fragment.HomeFrament;
import txtre.yue.dqi.fragment.SettingFragment;
import txtre.yue.dqi.fragment.Tab2Frament;
import txtre.yue.dqi.fragment.Tab3Frament;
import txtre.yue.dqi.fragment.Tab4Fragment;

/**
 * The five tabs at the bottom. A tab's fragment is added on its first tap and then only hidden and
 * shown, so it keeps its state and gets onResume when the activity does.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * The index order must follow the labels array: show(i) uses it to pick the class to add, and
     * the tag "tab" + i to find that fragment again.
     */
    private static final List<Class<? extends Fragment>> TABS = Arrays.asList(HomeFrament.class,
            Tab2Frament.class, Tab3Frament.class, Tab4Fragment.class, SettingFragment.class);
    private LinearLayout tabs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        tabs = findViewById(R.id.tabs);
        String[] labels = getResources().getStringArray(R.array.tabs);
        for (int i = 0; i < labels.length; i++) {
            TextView tab = (TextView) getLayoutInflater().inflate(R.layout.item_text, tabs, false);
            tab.setText(labels[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(0, tab.getPaddingTop(), 0, tab.getPaddingBottom());
            tab.setTextSize(14);
            // A width of 0 with weight 1 splits the row evenly between the labels.
            tab.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            // Copied to a final local so each click lambda captures its own index.
            final int index = i;
            tab.setOnClickListener(v -> show(index));
            tabs.addView(tab);
        }
        show(0);
    }

    private void show(int index) {
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        for (int i = 0; i < TABS.size(); i++) {
            // Fragments are looked up by tag rather than kept in fields, so fragments restored
            // after the activity is recreated are reused instead of being added a second time.
            Fragment fragment = manager.findFragmentByTag("tab" + i);
            if (i == index && fragment == null) {
                transaction.add(R.id.container, TABS.get(i), null, "tab" + i);
            } else if (i == index) {
                transaction.show(fragment);
            } else if (fragment != null) {
                transaction.hide(fragment);
            }
            // Assumes the labels array has at least as many entries as TABS, because each index
            // needs a child view here.
            tabs.getChildAt(i).setSelected(i == index);
        }
        // commitNow applies the transaction before returning, so the fragment is already in place
        // when show returns, including on the first call from onCreate.
        transaction.commitNow();
    }
}
