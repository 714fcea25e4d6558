/*
 * Darkens the canvas outside a quadrilateral by filling four paths, each linking two adjacent quad
 * corners through canvas corners. One Paint with alpha 100 is made in the constructor and used for
 * all four fills.
 */
package com.microblink.secured;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.microblink.geometry.Quadrilateral;

public final class QuadrilateralOverlay implements Overlay {

    /**
     * getPaint returns this same object, so a caller's changes to it affect later draws.
     */
    private Paint paint = null;

    public QuadrilateralOverlay() {

        this.paint = new Paint();
        // 100 of 255 is about 39% opacity.
        this.paint.setAlpha(100);
    }

    // Fills the four regions between the quadrilateral's edges and the canvas borders.
    @Override
    public final void drawOverlay(final Quadrilateral quad, final Canvas canvas) {

        Paint paint = this.paint;

        // Goes from the upper-left corner through the top-right and top-left canvas corners to the
        // upper-right corner; filling closes the path back to its start.
        Path p = new Path();
        p.moveTo(quad.getUpperLeft().getX(), quad.getUpperLeft().getY());
        p.lineTo(canvas.getWidth(), 0);
        p.lineTo(0, 0);
        p.lineTo(quad.getUpperRight().getX(), quad.getUpperRight().getY());
        canvas.drawPath(p, paint);

        // Goes from the upper-right corner through the canvas top-left and bottom-left to the
        // lower-right corner.
        p = new Path();
        p.moveTo(quad.getUpperRight().getX(), quad.getUpperRight().getY());
        p.lineTo(0, 0);
        p.lineTo(0, canvas.getHeight());
        p.lineTo(quad.getLowerRight().getX(), quad.getLowerRight().getY());
        canvas.drawPath(p, paint);


        // Goes from the lower-right corner through the canvas bottom-left and bottom-right to the
        // lower-left corner.
        p = new Path();
        p.moveTo(quad.getLowerRight().getX(), quad.getLowerRight().getY());
        p.lineTo(0, canvas.getHeight());
        p.lineTo(canvas.getWidth(), canvas.getHeight());
        p.lineTo(quad.getLowerLeft().getX(), quad.getLowerLeft().getY());
        canvas.drawPath(p, paint);

        // Goes from the lower-left corner through the canvas bottom-right and top-right back to
        // the upper-left corner, which closes the ring.
        p = new Path();
        p.moveTo(quad.getLowerLeft().getX(), quad.getLowerLeft().getY());
        p.lineTo(canvas.getWidth(), canvas.getHeight());
        p.lineTo(canvas.getWidth(), 0);
        p.lineTo(quad.getUpperLeft().getX(), quad.getUpperLeft().getY());
        canvas.drawPath(p, paint);
    }

    @Override
    public final Paint getPaint() {
        return paint;
    }
}
