// Stand-in for the support library's LinearLayoutManager: it gives the RecyclerView its orientation.
package android.support.v7.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int VERTICAL = LinearLayout.VERTICAL;
    private final int orientation;

    /**
     * reverseLayout is ignored here, unlike the support library, which lays rows out reversed.
     */
    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        this.orientation = orientation;
    }

    @Override
    int getOrientation() {
        return orientation;
    }
}
