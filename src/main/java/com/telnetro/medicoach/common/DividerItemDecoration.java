/*
 * Reserves space for a divider drawable beside list rows in getItemOffsets and paints the drawable
 * into that space in onDraw. Both methods apply the same rules, so every divider drawn has room
 * kept for it. A divider goes below every row except the last, below the last too when
 * showLastDivider is set, and above the first when showFirstDivider is set. If neither the
 * argument nor the theme supplies a drawable, the decoration reserves nothing and draws nothing.
 */
package com.telnetro.medicoach.common;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws a divider between the rows of a vertical list, optionally also above the first and below
 * the last row. A null divider means the theme's android:listDivider.
 */
public class DividerItemDecoration extends RecyclerView.ItemDecoration {

    private final Drawable mDivider;
    private final boolean mShowFirstDivider;
    private final boolean mShowLastDivider;

    public DividerItemDecoration(Context context, @Nullable Drawable divider, boolean showFirstDivider,
                                 boolean showLastDivider) {
        if (divider == null) {
            TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.listDivider});
            // A theme without android:listDivider yields null here, which switches the whole
            // decoration off.
            divider = a.getDrawable(0);
            a.recycle();
        }
        mDivider = divider;
        mShowFirstDivider = showFirstDivider;
        mShowLastDivider = showLastDivider;
    }

    private int height() {
        // Drawables with no intrinsic height, such as a plain colour, report -1; the floor of 1
        // keeps them a one-pixel line instead of nothing.
        return mDivider == null ? 0 : Math.max(mDivider.getIntrinsicHeight(), 1);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        if (mDivider == null) {
            return;
        }
        int position = parent.getChildAdapterPosition(view);
        // A row being removed or not yet laid out reports NO_POSITION and gets no offsets.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        if (position == 0 && mShowFirstDivider) {
            outRect.top = height();
        }
        // Example with 3 rows and showLastDivider false: rows 0 and 1 get bottom space and row 2
        // gets none.
        boolean last = position == state.getItemCount() - 1;
        if (!last || mShowLastDivider) {
            outRect.bottom = height();
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (mDivider == null) {
            return;
        }
        // Dividers span the list's width inside its left and right padding.
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == 0 && mShowFirstDivider) {
                // The top divider fills the space reserved above the first row and ends at that
                // row's top edge.
                int bottom = child.getTop();
                mDivider.setBounds(left, bottom - height(), right, bottom);
                mDivider.draw(c);
            }
            boolean last = position == state.getItemCount() - 1;
            if (!last || mShowLastDivider) {
                // The bottom divider starts at the row's bottom edge and fills the space that
                // getItemOffsets added there.
                int top = child.getBottom();
                mDivider.setBounds(left, top, right, top + height());
                mDivider.draw(c);
            }
        }
    }
}
