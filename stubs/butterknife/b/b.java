// Stand-in for ButterKnife's click listener, under the shrunk name the bindings call, without the debounce: a click calls a(view).
package butterknife.b;

import android.view.View;

public abstract class b implements View.OnClickListener {
    @Override
    public final void onClick(View v) {
        a(v);
    }

    public abstract void a(View v);
}
