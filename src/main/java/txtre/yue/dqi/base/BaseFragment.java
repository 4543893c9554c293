/*
 * Gives every tab fragment one place to build its view. The order matters: initView may use the
 * bound views and activity, and both are set only just before it runs.
 */
package txtre.yue.dqi.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;

/**
 * Inflates getLayoutId(), lets the fragment's _ViewBinding fill its fields and clicks, then calls
 * initView().
 */
public abstract class BaseFragment extends Fragment {
    /**
     * Set in onCreateView, so it is null until the view is first created.
     */
    protected FragmentActivity activity;

    protected abstract int getLayoutId();

    protected abstract void initView();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(getLayoutId(), container, false);
        activity = requireActivity();
        ButterKnife.bind(this, view);
        initView();
        return view;
    }
}
