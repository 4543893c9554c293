/*
 * Base for the Robolectric tests. Each test starts from a fully set-up MainActivity and uses
 * helpers that tap views, drain the main looper, read top-bar titles and launch the activity a
 * screen asked for. Taps post work to the main looper, so the helpers idle it before the test
 * looks at the result. Glide is torn down after every test so its state does not carry over into
 * the next one.
 */
package txtre.yue.dqi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Starts the app at MainActivity, as the launcher does, and taps through it. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected ActivityController<MainActivity> controller;
    protected MainActivity main;

    @Before
    public void startApp() {
        // setup() runs create, start and resume, so the first tab is already shown when a test
        // begins.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
    }

    @After
    public void tearDownGlide() {
        Glide.tearDown();
    }

    /** Taps the tab and gives the view of the fragment that is shown. */
    protected View tab(int index) {
        ((LinearLayout) main.findViewById(R.id.tabs)).getChildAt(index).performClick();
        idle();
        View shown = null;
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible()) {
                // Fails if more than one fragment is visible, which checks that show hid the
                // others.
                assertEquals(null, shown);
                shown = fragment.getView();
            }
        }
        return shown;
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void click(View view) {
        view.performClick();
        idle();
    }

    protected static void clickRow(RecyclerView list, int position) {
        // The row must be laid out, because findViewHolderForAdapterPosition returns null for
        // positions that are off screen.
        click(list.findViewHolderForAdapterPosition(position).itemView);
    }

    protected static String title(Object screen) {
        // Accepts an Activity or a view, such as a fragment's root, and looks up the topbar
        // beneath it.
        View root = screen instanceof Activity ? ((Activity) screen).getWindow().getDecorView() : (View) screen;
        return ((QMUITopBarLayout) root.findViewById(R.id.topbar)).getTitleView().getText().toString();
    }

    /** Starts the activity that the screen asked for last, checking its class. */
    protected static <T extends Activity> T started(Activity from, Class<T> activityClass) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(activityClass.getName(), intent.getComponent().getClassName());
        // Builds the target activity with the same Intent, so its extras reach onCreate as they
        // would on a device.
        return Robolectric.buildActivity(activityClass, intent).setup().get();
    }
}
