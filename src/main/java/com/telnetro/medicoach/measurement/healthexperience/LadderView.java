/*
 * Custom View that draws eleven stacked boxes of equal height, filling its own bounds. It owns its
 * paints and one RectF, which are reused on every draw. setValue stores the highlighted number and
 * requests a redraw. onDraw paints each box in either the selected or the normal colours.
 */
package com.telnetro.medicoach.measurement.healthexperience;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.telnetro.medicoach.measurement.R;

/**
 * The 0 to 10 ladder of the health experience screen: eleven numbered rungs, 10 at the top, with
 * the chosen value drawn in the selected colours.
 */
public class LadderView extends View {

    /**
     * Eleven boxes cover the values 0 to 10 inclusive.
     */
    private static final int STEPS = 11;

    private final Paint mFill = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mBorder = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mText = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    /**
     * -1 matches no box, so nothing is highlighted until setValue is called with a value from 0 to
     * 10.
     */
    private int mValue = -1;

    public LadderView(Context context) {
        this(context, null);
    }

    public LadderView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mBorder.setStyle(Paint.Style.STROKE);
        // The border is 2dp, converted to pixels by density. onDraw also uses this width as the
        // inset.
        mBorder.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        mText.setTextAlign(Paint.Align.CENTER);
        // The text size is 14sp. scaledDensity makes it follow the user's font scale.
        mText.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
    }

    /**
     * Marks one rung (0 to 10); any other value marks none.
     */
    public void setValue(int value) {
        mValue = value;
        invalidate();
    }

    public int getValue() {
        return mValue;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Each box wants 32dp. The preferred size is 3 boxes wide and 11 tall, for example 192 by
        // 704 px at density 2. resolveSize then fits these to the parent's limits.
        int rung = (int) (32 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(rung * 3, widthMeasureSpec), resolveSize(rung * STEPS, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The real height is split evenly. For example, 704 px gives boxes 64 px tall.
        float rungHeight = (float) getHeight() / STEPS;
        float inset = mBorder.getStrokeWidth();
        for (int i = 0; i < STEPS; i++) {
            // Box 0 is at the top and shows 10. Box 10 is at the bottom and shows 0.
            int value = STEPS - 1 - i;
            boolean selected = value == mValue;
            mFill.setColor(ContextCompat.getColor(getContext(), selected ? R.color.ladder_selected : R.color.ladder));
            mBorder.setColor(ContextCompat.getColor(getContext(), selected ? R.color.ladder_border_selected : R.color.ladder_border));
            mText.setColor(ContextCompat.getColor(getContext(), selected ? R.color.ladder_text_selected : R.color.ladder_text));
            // Each box is inset by the stroke width on every side, so the border is not clipped at
            // the view's edges and neighbouring boxes keep a gap between them.
            mRect.set(inset, i * rungHeight + inset, getWidth() - inset, (i + 1) * rungHeight - inset);
            canvas.drawRect(mRect, mFill);
            canvas.drawRect(mRect, mBorder);
            // ascent is negative, so subtracting half of descent plus ascent moves the baseline
            // down and centres the glyphs vertically in the box.
            canvas.drawText(String.valueOf(value), mRect.centerX(), mRect.centerY() - (mText.descent() + mText.ascent()) / 2, mText);
        }
    }
}
