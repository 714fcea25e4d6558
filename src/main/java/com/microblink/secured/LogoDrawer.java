/*
 * Draws a fixed vector logo into a caller-given rectangle of an Android Canvas. On its first call
 * drawLogo allocates its Paint, Path and Matrix objects, and every later call reuses them. Each
 * call translates and scales the canvas so that a 2168 by 226 design box fills the rectangle. It
 * then rebuilds every path from hard-coded coordinates and fills each one with a single opaque
 * color, working left to right across the box. Each shape is drawn inside its own save/restore
 * pair, and an outer pair returns the caller's canvas state at the end, so the drawn output
 * depends only on the arguments and the canvas's prior state.
 */
package com.microblink.secured;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;

/**
 * Draws the logo as vector paths, scaled into the given rectangle.
 */
public final class LogoDrawer {

    /**
     * This is one static array shared by every instance, not by each drawer separately. Each
     * mapPoints call below reads its eight floats and overwrites them in place, as four x,y pairs.
     */
    private static final float[] scratchPoints = new float[8];
    /**
     * This is false until the first drawLogo call and is never set back to false. It guards the
     * one-time allocation block, so every field below, except canvasMatrix, is non-null only after
     * that first call.
     */
    private boolean initialized;
    /**
     * This paint is reset and reconfigured on every call, then copied into fillPaint, so no
     * setting from an earlier call leaks into the next draw.
     */
    private Paint basePaint;
    private Typeface typeface;
    private Matrix transformMatrix;
    /**
     * This is the only paint passed to drawPath. It gets basePaint's flags and fill style plus its
     * own color.
     */
    private Paint fillPaint;
    /**
     * Each Path field is reset at the start of its block on every call before being rebuilt, so
     * contours never pile up across repeated draws.
     */
    private Path firstPath;
    private Path barPath;
    private Path textPath;
    private Path rectPath;
    private Path iPath;
    private Path nPath;
    private Path kPath;
    private Matrix firstMatrix;
    private Matrix barMatrix;
    private Matrix curveMatrix;
    private Matrix rectMatrix;
    private Matrix iGlyphMatrix;
    private Matrix nMatrix;
    private Matrix kMatrix;
    /**
     * This is the only matrix field not created in the allocation block. It is reassigned from
     * canvas.getMatrix() on every call, after the translate and scale are applied.
     */
    private Matrix canvasMatrix;
    private Matrix finalMatrix;

    /**
     * x and y give the top-left corner of the target rectangle in the canvas's current units, and
     * width and height give its size. A zero width or height gives a zero scale on that axis, so
     * nothing visible is drawn. Unequal ratios stretch the logo, because each axis is scaled on
     * its own.
     */
    public final void drawLogo(Canvas canvas, int x, int y, int width, int height) {
        // The allocation runs only once per instance. Later calls skip straight to drawing and
        // rely on the reset calls below to clear the reused objects.
        if (!initialized) {
            initialized = true;
            basePaint = new Paint();
            typeface = Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL);
            transformMatrix = new Matrix();
            fillPaint = new Paint();
            firstPath = new Path();
            firstMatrix = new Matrix();
            barPath = new Path();
            barMatrix = new Matrix();
            textPath = new Path();
            curveMatrix = new Matrix();
            rectPath = new Path();
            rectMatrix = new Matrix();
            iPath = new Path();
            iGlyphMatrix = new Matrix();
            nPath = new Path();
            nMatrix = new Matrix();
            kPath = new Path();
            kMatrix = new Matrix();
            finalMatrix = new Matrix();
        }
        // This outer save is matched by the final restore at the end of the method. It keeps the
        // translate and scale below from leaking into whatever the caller draws next.
        canvas.save();
        // The translate comes before the scale, so x and y are in the caller's units and are not
        // multiplied by the scale factors.
        canvas.translate((float) x, (float) y);
        // path coordinates are laid out in a 2168 x 226 box
        canvas.scale((float) width / 2168f, (float) height / 226f);
        // Resetting first returns every attribute to its default, so only the values set below
        // apply on this call.
        basePaint.reset();
        // Anti-aliasing smooths the path edges, which matters because the scale above turns the
        // design units into fractional device pixels.
        basePaint.setFlags(Paint.ANTI_ALIAS_FLAG
                | Paint.SUBPIXEL_TEXT_FLAG
                | Paint.DEV_KERN_TEXT_FLAG);
        // FILL style makes drawPath paint each outline's interior rather than stroke its edge;
        // fillPaint inherits this through the copy below.
        basePaint.setStyle(Paint.Style.FILL);
        basePaint.setTypeface(Typeface.DEFAULT);
        basePaint.setColor(Color.BLACK);
        basePaint.setTextSize(16f);
        basePaint.setTypeface(typeface);
        basePaint.setStrikeThruText(false);
        basePaint.setUnderlineText(false);
        transformMatrix.reset();
        canvas.concat(transformMatrix);
        // This is a snapshot of the full canvas transform at this moment, including the translate
        // and scale above. Each later matrix block inverts it.
        this.canvasMatrix = canvas.getMatrix();
        this.fillPaint.reset();
        // set copies all attributes of basePaint, including flags, style and typeface, so only the
        // color needs overriding afterwards.
        this.fillPaint.set(this.basePaint);
        // The color is an ARGB int whose top byte is FF, so the fill is fully opaque. All shapes
        // share this one color.
        this.fillPaint.setColor(0xFF49B0E3);
        // first glyph
        canvas.save();
        // This single outline spans x 0 to 224 and y 5 to 220, with its two notches cut into the
        // edge itself. That means it needs no separate inner contour.
        this.firstPath.reset();
        this.firstPath.moveTo(180.593f, 5f);
        this.firstPath.lineTo(112.9f, 167.77101f);
        this.firstPath.lineTo(111.69701f, 167.77101f);
        this.firstPath.lineTo(43.407f, 5f);
        this.firstPath.lineTo(0f, 5f);
        this.firstPath.lineTo(0f, 220f);
        this.firstPath.lineTo(29.14f, 220f);
        this.firstPath.lineTo(29.14f, 43.264004f);
        this.firstPath.lineTo(29.746002f, 43.264004f);
        this.firstPath.lineTo(102.284004f, 220f);
        this.firstPath.lineTo(121.70801f, 220f);
        this.firstPath.lineTo(194.246f, 43.264004f);
        this.firstPath.lineTo(194.852f, 43.264004f);
        this.firstPath.lineTo(194.852f, 220f);
        this.firstPath.lineTo(224f, 220f);
        this.firstPath.lineTo(224f, 5f);
        this.firstPath.close();
        // With one contour and no inner counters, nonzero winding fills the whole enclosed area.
        this.firstPath.setFillType(Path.FillType.WINDING);
        this.firstMatrix.reset();
        this.canvasMatrix.invert(this.firstMatrix);
        this.firstMatrix.preConcat(this.canvasMatrix);
        this.firstMatrix.mapPoints(scratchPoints);
        // The path is in design units; the canvas's current scale converts it to the target
        // rectangle when drawn.
        canvas.drawPath(firstPath, this.fillPaint);
        // Every per-shape save is paired with a restore like this one, so the save count returns
        // to the level left by the outer save before the next shape.
        canvas.restore();
        // second glyph
        canvas.save();
        // This plain rectangle spans x 314 to 343 and y 5 to 220, giving a bar 29 units wide.
        this.barPath.reset();
        this.barPath.moveTo(314f, 220f);
        this.barPath.lineTo(343f, 220f);
        this.barPath.lineTo(343f, 5f);
        this.barPath.lineTo(314f, 5f);
        this.barPath.close();
        this.barPath.setFillType(Path.FillType.WINDING);
        this.barMatrix.reset();
        this.canvasMatrix.invert(this.barMatrix);
        this.barMatrix.preConcat(this.canvasMatrix);
        this.barMatrix.mapPoints(scratchPoints);
        canvas.drawPath(barPath, this.fillPaint);
        canvas.restore();
        // third to sixth glyphs, filled even-odd
        canvas.save();
        // One path holds eight contours for four shapes. Some shapes have inner contours that must
        // become holes, which is why this path uses even-odd filling below.
        this.textPath.reset();
        // This first contour is a single band. Its inner and outer arcs are joined by the straight
        // segments at about x 578 to 608, so it encloses no hole and needs no inner contour.
        this.textPath.moveTo(578.7913f, 52.066483f);
        this.textPath.cubicTo(572.71643f, 44.17474f, 565.0203f, 38.10039f, 555.71967f, 33.85162f);
        this.textPath.cubicTo(546.41077f, 29.602848f, 536.7907f, 27.482557f, 526.876f, 27.482557f);
        this.textPath.cubicTo(514.73425f, 27.482557f, 503.75513f, 29.750206f, 493.93863f, 34.310062f);
        this.textPath.cubicTo(484.1221f, 38.861732f, 475.722f, 45.08344f, 468.74646f, 52.975178f);
        this.textPath.cubicTo(461.75452f, 60.86692f, 456.34274f, 70.12581f, 452.49475f, 80.75182f);
        this.textPath.cubicTo(448.64676f, 91.37784f, 446.73096f, 102.75701f, 446.73096f, 114.90571f);
        this.textPath.cubicTo(446.73096f, 126.24395f, 448.5567f, 136.96002f, 452.2f, 147.07028f);
        this.textPath.cubicTo(455.83517f, 157.20512f, 461.09955f, 166.1038f, 467.98505f, 173.79088f);
        this.textPath.cubicTo(474.86234f, 181.48616f, 483.26245f, 187.55232f, 493.1772f, 192.00574f);
        this.textPath.cubicTo(503.09198f, 196.45918f, 514.3249f, 198.67772f, 526.876f, 198.67772f);
        this.textPath.cubicTo(539.22235f, 198.67772f, 550.0459f, 196.15627f, 559.3629f, 191.08887f);
        this.textPath.cubicTo(568.6719f, 186.03783f, 576.5644f, 178.94835f, 583.0405f, 169.845f);
        // This straight segment, from about (583, 170) to (607.6, 188.4), links the inner arc's
        // end to the start of the outer arc.
        this.textPath.lineTo(607.62683f, 188.3546f);
        this.textPath.cubicTo(606.00574f, 190.5895f, 603.18115f, 193.78221f, 599.1284f, 197.91637f);
        this.textPath.cubicTo(595.07574f, 202.0669f, 589.7213f, 206.21742f, 583.0405f, 210.36797f);
        this.textPath.cubicTo(576.35974f, 214.5185f, 568.3198f, 218.16147f, 558.9045f, 221.29688f);
        this.textPath.cubicTo(549.4973f, 224.43228f, 538.61646f, 225.99591f, 526.2701f, 225.99591f);
        this.textPath.cubicTo(509.27335f, 225.99591f, 493.93863f, 222.76225f, 480.2823f, 216.28677f);
        this.textPath.cubicTo(466.61774f, 209.81947f, 454.9755f, 201.30556f, 445.36368f, 190.78596f);
        this.textPath.cubicTo(435.7518f, 180.26637f, 428.41605f, 168.37964f, 423.35632f, 155.11758f);
        this.textPath.cubicTo(418.2966f, 141.87189f, 415.76675f, 128.46248f, 415.76675f, 114.90571f);
        this.textPath.cubicTo(415.76675f, 98.30358f, 418.50128f, 82.97854f, 423.96216f, 68.91421f);
        this.textPath.cubicTo(429.43127f, 54.849876f, 437.0618f, 42.70118f, 446.8865f, 32.48448f);
        this.textPath.cubicTo(456.69482f, 22.267786f, 468.48444f, 14.326923f, 482.24722f, 8.65371f);
        this.textPath.cubicTo(496.01822f, 2.99687f, 511.18918f, 0.15617f, 527.7929f, 0.15617f);
        this.textPath.cubicTo(541.94867f, 0.15617f, 555.867f, 2.890446f, 569.5315f, 8.350811f);
        this.textPath.cubicTo(583.1879f, 13.819364f, 594.37164f, 22.218668f, 603.0829f, 33.54872f);
        this.textPath.lineTo(578.7913f, 52.066483f);
        this.textPath.close();
        // This inner contour spans x 704.9 to 789.3 and y 31.1 to 100.3, lying entirely inside the
        // outer contour that starts next (x 675.7 to 828.4, y 5.6 to 220.5). Under even-odd its
        // area is covered twice and stays unfilled.
        this.textPath.moveTo(704.8865f, 100.32973f);
        this.textPath.lineTo(743.1373f, 100.32973f);
        this.textPath.cubicTo(748.80286f, 100.32973f, 754.4194f, 99.871284f, 759.9867f, 98.96259f);
        this.textPath.cubicTo(765.5541f, 98.053894f, 770.5155f, 96.38386f, 774.863f, 93.96067f);
        this.textPath.cubicTo(779.2104f, 91.52929f, 782.7063f, 88.03367f, 785.3345f, 83.482f);
        this.textPath.cubicTo(787.9626f, 78.930336f, 789.2889f, 73.01153f, 789.2889f, 65.72558f);
        this.textPath.cubicTo(789.2889f, 58.439636f, 787.9626f, 52.52083f, 785.3345f, 47.969162f);
        this.textPath.cubicTo(782.7063f, 43.417492f, 779.2104f, 39.921875f, 774.863f, 37.4905f);
        this.textPath.cubicTo(770.5155f, 35.06731f, 765.5541f, 33.39727f, 759.9867f, 32.488575f);
        this.textPath.cubicTo(754.4194f, 31.579878f, 748.80286f, 31.121437f, 743.1373f, 31.121437f);
        this.textPath.lineTo(704.8865f, 31.121437f);
        this.textPath.lineTo(704.8865f, 100.32973f);
        this.textPath.close();
        // This is the outer outline around the preceding inner contour. It includes the diagonal
        // leg that runs from (767.4, 122.5) down to (828.4, 220.5).
        this.textPath.moveTo(675.73987f, 5.628815f);
        this.textPath.lineTo(751.341f, 5.628815f);
        this.textPath.cubicTo(765.0955f, 5.628815f, 776.4267f, 7.495327f, 785.3345f, 11.236537f);
        this.textPath.cubicTo(794.2422f, 14.985933f, 801.275f, 19.734077f, 806.43304f, 25.497343f);
        this.textPath.cubicTo(811.591f, 31.268793f, 815.19336f, 37.752464f, 817.21564f, 44.931988f);
        this.textPath.cubicTo(819.2379f, 52.111507f, 820.2449f, 59.045433f, 820.2449f, 65.72558f);
        this.textPath.cubicTo(820.2449f, 72.6022f, 819.03314f, 79.23324f, 816.60974f, 85.602295f);
        this.textPath.cubicTo(814.1781f, 91.979546f, 810.69037f, 97.751f, 806.13007f, 102.90846f);
        this.textPath.cubicTo(801.578f, 108.065926f, 796.0106f, 112.42931f, 789.4363f, 115.96586f);
        this.textPath.cubicTo(782.8537f, 119.51059f, 775.51794f, 121.68f, 767.42896f, 122.49046f);
        this.textPath.lineTo(828.4485f, 220.53963f);
        this.textPath.lineTo(792.02344f, 220.53963f);
        this.textPath.lineTo(737.3735f, 125.830536f);
        this.textPath.lineTo(704.8865f, 125.830536f);
        this.textPath.lineTo(704.8865f, 220.53963f);
        this.textPath.lineTo(675.73987f, 220.53963f);
        this.textPath.lineTo(675.73987f, 5.628815f);
        this.textPath.close();
        // This inner contour spans x 911.7 to 1073.8 and y 27.5 to 198.7. It ends exactly at its
        // own start, (992.79, 198.68), so moving to the next contour without close() leaves no gap
        // in the fill.
        this.textPath.moveTo(992.79205f, 198.67934f);
        this.textPath.cubicTo(1005.1384f, 198.67934f, 1016.26495f, 196.4035f, 1026.1879f, 191.85184f);
        this.textPath.cubicTo(1036.1027f, 187.29198f, 1044.6011f, 181.1767f, 1051.683f, 173.48961f);
        this.textPath.cubicTo(1058.7731f, 165.79436f, 1064.2422f, 156.74013f, 1068.082f, 146.31879f);
        this.textPath.cubicTo(1071.9219f, 135.89743f, 1073.846f, 124.821144f, 1073.846f, 113.081764f);
        this.textPath.cubicTo(1073.846f, 101.34239f, 1071.9219f, 90.26612f, 1068.082f, 79.83658f);
        this.textPath.cubicTo(1064.2422f, 69.42341f, 1058.7731f, 60.361f, 1051.683f, 52.673916f);
        this.textPath.cubicTo(1044.6011f, 44.986835f, 1036.1027f, 38.863365f, 1026.1879f, 34.3117f);
        this.textPath.cubicTo(1016.26495f, 29.751844f, 1005.1384f, 27.484196f, 992.79205f, 27.484196f);
        this.textPath.cubicTo(980.4457f, 27.484196f, 969.31104f, 29.751844f, 959.4045f, 34.3117f);
        this.textPath.cubicTo(949.4815f, 38.863365f, 940.98315f, 44.986835f, 933.9012f, 52.673916f);
        this.textPath.cubicTo(926.81104f, 60.361f, 921.3501f, 69.42341f, 917.51025f, 79.83658f);
        this.textPath.cubicTo(913.6623f, 90.26612f, 911.74646f, 101.34239f, 911.74646f, 113.081764f);
        this.textPath.cubicTo(911.74646f, 124.821144f, 913.6623f, 135.89743f, 917.51025f, 146.31879f);
        this.textPath.cubicTo(921.3501f, 156.74013f, 926.81104f, 165.79436f, 933.9012f, 173.48961f);
        this.textPath.cubicTo(940.98315f, 181.1767f, 949.4815f, 187.29198f, 959.4045f, 191.85184f);
        this.textPath.cubicTo(969.31104f, 196.4035f, 980.4457f, 198.67934f, 992.79205f, 198.67934f);
        // This outer contour spans x 880.8 to 1104.8. Its lowest point, y 225.998, is the largest
        // y in the logo and fits just inside the 226-unit box height.
        this.textPath.moveTo(992.79205f, 225.99753f);
        this.textPath.cubicTo(976.4012f, 225.99753f, 961.32025f, 223.1159f, 947.5657f, 217.34447f);
        this.textPath.cubicTo(933.79474f, 211.58119f, 922.00507f, 203.64034f, 912.18854f, 193.52187f);
        this.textPath.cubicTo(902.3721f, 183.40343f, 894.69244f, 171.46758f, 889.12506f, 157.69795f);
        this.textPath.cubicTo(883.54956f, 143.93651f, 880.77405f, 129.06992f, 880.77405f, 113.081764f);
        this.textPath.cubicTo(880.77405f, 97.101814f, 883.54956f, 82.218834f, 889.12506f, 68.457405f);
        this.textPath.cubicTo(894.69244f, 54.695976f, 902.3721f, 42.76012f, 912.18854f, 32.641663f);
        this.textPath.cubicTo(922.00507f, 22.523203f, 933.79474f, 14.582341f, 947.5657f, 8.81089f);
        this.textPath.cubicTo(961.32025f, 3.047626f, 976.4012f, 0.157807f, 992.79205f, 0.157807f);
        this.textPath.cubicTo(1009.1911f, 0.157807f, 1024.2638f, 3.047626f, 1038.0266f, 8.81089f);
        this.textPath.cubicTo(1051.7894f, 14.582341f, 1063.5708f, 22.523203f, 1073.3956f, 32.641663f);
        this.textPath.cubicTo(1083.212f, 42.76012f, 1090.8917f, 54.695976f, 1096.4673f, 68.457405f);
        this.textPath.cubicTo(1102.0345f, 82.218834f, 1104.8182f, 97.101814f, 1104.8182f, 113.081764f);
        this.textPath.cubicTo(1104.8182f, 129.06992f, 1102.0345f, 143.93651f, 1096.4673f, 157.69795f);
        this.textPath.cubicTo(1090.8917f, 171.46758f, 1083.212f, 183.40343f, 1073.3956f, 193.52187f);
        this.textPath.cubicTo(1063.5708f, 203.64034f, 1051.7894f, 211.58119f, 1038.0266f, 217.34447f);
        this.textPath.cubicTo(1024.2638f, 223.1159f, 1009.1911f, 225.99753f, 992.79205f, 225.99753f);
        // This is the first of two holes inside the outer contour that starts at 1176. It covers x
        // 1205.2 to 1294.5 and y 120.4 to 195.0.
        this.textPath.moveTo(1205.2284f, 195.03392f);
        this.textPath.lineTo(1248.0394f, 195.03392f);
        this.textPath.cubicTo(1252.477f, 195.03392f, 1257.3893f, 194.58365f, 1262.752f, 193.67496f);
        this.textPath.cubicTo(1268.1228f, 192.76627f, 1273.1252f, 190.94069f, 1277.7838f, 188.20642f);
        this.textPath.cubicTo(1282.4341f, 185.48032f, 1286.3804f, 181.78822f, 1289.6307f, 177.12195f);
        this.textPath.cubicTo(1292.8566f, 172.47205f, 1294.4775f, 166.29945f, 1294.4775f, 158.61238f);
        this.textPath.cubicTo(1294.4775f, 145.86606f, 1290.3348f, 136.2961f, 1282.0331f, 129.92703f);
        this.textPath.cubicTo(1273.7311f, 123.557976f, 1262.4982f, 120.36526f, 1248.3342f, 120.36526f);
        this.textPath.lineTo(1205.2284f, 120.36526f);
        this.textPath.lineTo(1205.2284f, 195.03392f);
        this.textPath.close();
        // This is the second hole, covering x 1205.2 to 1285.1 and y 31.1 to 94.9. It does not
        // overlap the first, so each one is covered exactly twice and is left empty.
        this.textPath.moveTo(1205.2284f, 94.87264f);
        this.textPath.lineTo(1244.9938f, 94.87264f);
        this.textPath.cubicTo(1250.4547f, 94.87264f, 1255.621f, 94.30777f, 1260.476f, 93.2026f);
        this.textPath.cubicTo(1265.3391f, 92.08924f, 1269.5801f, 90.21454f, 1273.2317f, 87.57851f);
        this.textPath.cubicTo(1276.875f, 84.95884f, 1279.757f, 81.61877f, 1281.8774f, 77.55829f);
        this.textPath.cubicTo(1284.0061f, 73.514175f, 1285.0704f, 68.56137f, 1285.0704f, 62.69168f);
        this.textPath.cubicTo(1285.0704f, 54.194145f, 1282.3359f, 46.80996f, 1276.875f, 40.53095f);
        this.textPath.cubicTo(1271.4059f, 34.260124f, 1262.8011f, 31.12471f, 1251.077f, 31.12471f);
        this.textPath.lineTo(1205.2284f, 31.12471f);
        this.textPath.lineTo(1205.2284f, 94.87264f);
        this.textPath.close();
        // This outer contour spans x 1176.1 to 1325.5 and y 5.6 to 220.5, enclosing both holes
        // above.
        this.textPath.moveTo(1176.0818f, 5.623903f);
        this.textPath.lineTo(1250.7659f, 5.623903f);
        this.textPath.cubicTo(1260.0665f, 5.623903f, 1268.7206f, 6.737261f, 1276.7194f, 8.963977f);
        this.textPath.cubicTo(1284.7102f, 11.190693f, 1291.5957f, 14.473461f, 1297.3677f, 18.828657f);
        this.textPath.cubicTo(1303.1315f, 23.18385f, 1307.6918f, 28.75064f, 1311.024f, 35.529026f);
        this.textPath.cubicTo(1314.3645f, 42.307407f, 1316.0345f, 50.240086f, 1316.0345f, 59.351612f);
        this.textPath.cubicTo(1316.0345f, 71.696785f, 1312.5878f, 81.76613f, 1305.7106f, 89.551445f);
        this.textPath.cubicTo(1298.8333f, 97.34495f, 1289.9337f, 103.067276f, 1278.9955f, 106.702065f);
        this.textPath.lineTo(1278.9955f, 107.30786f);
        this.textPath.cubicTo(1285.4717f, 107.717186f, 1291.5465f, 109.38722f, 1297.2122f, 112.31798f);
        this.textPath.cubicTo(1302.8777f, 115.256905f, 1307.7819f, 119.104546f, 1311.9329f, 123.86087f);
        this.textPath.cubicTo(1316.0837f, 128.6172f, 1319.375f, 134.13487f, 1321.7985f, 140.39752f);
        this.textPath.cubicTo(1324.2301f, 146.67653f, 1325.45f, 153.45491f, 1325.45f, 160.74084f);
        this.textPath.cubicTo(1325.45f, 170.45f, 1323.4686f, 179.00484f, 1319.5223f, 186.38083f);
        this.textPath.cubicTo(1315.5844f, 193.78139f, 1310.1562f, 199.99492f, 1303.2871f, 205.05414f);
        this.textPath.cubicTo(1296.4016f, 210.12155f, 1288.4109f, 213.96918f, 1279.2985f, 216.58885f);
        this.textPath.cubicTo(1270.2024f, 219.2167f, 1260.3695f, 220.53471f, 1249.8489f, 220.53471f);
        this.textPath.lineTo(1176.0818f, 220.53471f);
        this.textPath.lineTo(1176.0818f, 5.623903f);
        this.textPath.close();
        this.curveMatrix.reset();
        this.canvasMatrix.invert(this.curveMatrix);
        this.curveMatrix.preConcat(this.canvasMatrix);
        this.curveMatrix.mapPoints(scratchPoints);
        // The fill type is read only when the path is drawn, so setting it after the contours is
        // enough as long as it comes before drawPath. Even-odd makes each inner contour a hole
        // whatever its winding direction.
        this.textPath.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(textPath, this.fillPaint);
        canvas.restore();
        // seventh glyph
        canvas.save();
        // This six-point outline has a vertical stroke from x 1403.8 to 1432.9 and a foot that
        // extends to x 1531.6 between y 193.2 and 220.5.
        this.rectPath.reset();
        this.rectPath.moveTo(1403.7611f, 5.626f);
        this.rectPath.lineTo(1432.916f, 5.626f);
        this.rectPath.lineTo(1432.916f, 193.21901f);
        this.rectPath.lineTo(1531.5641f, 193.21901f);
        this.rectPath.lineTo(1531.5641f, 220.53702f);
        this.rectPath.lineTo(1403.7611f, 220.53702f);
        this.rectPath.close();
        this.rectPath.setFillType(Path.FillType.WINDING);
        this.rectMatrix.reset();
        this.canvasMatrix.invert(this.rectMatrix);
        this.rectMatrix.preConcat(this.canvasMatrix);
        this.rectMatrix.mapPoints(scratchPoints);
        canvas.drawPath(rectPath, this.fillPaint);
        canvas.restore();
        // eighth glyph
        canvas.save();
        // This rectangle, from x 1597.7 to 1626.9, is 29.15 units wide, almost the same width as
        // the earlier bar at 314 to 343.
        this.iPath.reset();
        this.iPath.moveTo(1597.743f, 220.54f);
        this.iPath.lineTo(1626.8971f, 220.54f);
        this.iPath.lineTo(1626.8971f, 5.629f);
        this.iPath.lineTo(1597.743f, 5.629f);
        this.iPath.close();
        this.iPath.setFillType(Path.FillType.WINDING);
        this.iGlyphMatrix.reset();
        this.canvasMatrix.invert(this.iGlyphMatrix);
        this.iGlyphMatrix.preConcat(this.canvasMatrix);
        this.iGlyphMatrix.mapPoints(scratchPoints);
        canvas.drawPath(iPath, this.fillPaint);
        canvas.restore();
        // ninth glyph
        canvas.save();
        // This is a twelve-point outline whose two diagonal edges run between y 5.6 and 182.3 and
        // between y 43.9 and 220.5. Those edges form a slanted band between the two vertical
        // stems.
        this.nPath.reset();
        this.nPath.moveTo(1718.571f, 5.626f);
        this.nPath.lineTo(1756.8221f, 5.626f);
        this.nPath.lineTo(1875.2181f, 182.29f);
        this.nPath.lineTo(1875.832f, 182.29f);
        this.nPath.lineTo(1875.832f, 5.626f);
        this.nPath.lineTo(1904.9781f, 5.626f);
        this.nPath.lineTo(1904.9781f, 220.53702f);
        this.nPath.lineTo(1867.931f, 220.53702f);
        this.nPath.lineTo(1748.331f, 43.873f);
        this.nPath.lineTo(1747.7261f, 43.873f);
        this.nPath.lineTo(1747.7261f, 220.53702f);
        this.nPath.lineTo(1718.571f, 220.53702f);
        this.nPath.close();
        this.nPath.setFillType(Path.FillType.WINDING);
        this.nMatrix.reset();
        this.canvasMatrix.invert(this.nMatrix);
        this.nMatrix.preConcat(this.canvasMatrix);
        this.nMatrix.mapPoints(scratchPoints);
        canvas.drawPath(this.nPath, this.fillPaint);
        canvas.restore();
        // tenth glyph
        canvas.save();
        // This outline reaches x 2167.373, its rightmost point and the rightmost point of the
        // whole logo, leaving less than one unit of margin inside the 2168-unit box width.
        this.kPath.reset();
        this.kPath.moveTo(1993.1161f, 5.626f);
        this.kPath.lineTo(2022.2699f, 5.626f);
        this.kPath.lineTo(2022.2699f, 98.509995f);
        this.kPath.lineTo(2024.6941f, 98.509995f);
        this.kPath.lineTo(2119.715f, 5.626f);
        this.kPath.lineTo(2160.3982f, 5.626f);
        this.kPath.lineTo(2056.5671f, 104.88701f);
        this.kPath.lineTo(2167.373f, 220.53702f);
        this.kPath.lineTo(2124.873f, 220.53702f);
        this.kPath.lineTo(2024.6941f, 113.08201f);
        this.kPath.lineTo(2022.2699f, 113.08201f);
        this.kPath.lineTo(2022.2699f, 220.53702f);
        this.kPath.lineTo(1993.1161f, 220.53702f);
        this.kPath.close();
        this.kPath.setFillType(Path.FillType.WINDING);
        this.kMatrix.reset();
        this.canvasMatrix.invert(this.kMatrix);
        this.kMatrix.preConcat(this.canvasMatrix);
        this.kMatrix.mapPoints(scratchPoints);
        canvas.drawPath(this.kPath, this.fillPaint);
        canvas.restore();
        this.finalMatrix.reset();
        this.canvasMatrix.invert(this.finalMatrix);
        this.finalMatrix.preConcat(this.canvasMatrix);
        this.finalMatrix.mapPoints(scratchPoints);
        // This restore matches the outer save. It removes the translate and scale, so the caller's
        // canvas matrix and clip are exactly as they were before the call.
        canvas.restore();
    }
}
