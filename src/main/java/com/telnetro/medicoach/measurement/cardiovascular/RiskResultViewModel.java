/*
 * Turns a risk level and a score into the icon, color, explanation text and value string that the
 * result layout binds to. Every risk-based getter accepts only 0, 1 and 2, mapped to green, orange
 * and red resources. Any other risk makes those getters throw IllegalArgumentException when they
 * are called, not when the object is built. The score is only formatted through
 * CardiovascularRiskCalculator.
 */
package com.telnetro.medicoach.measurement.cardiovascular;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.telnetro.medicoach.common.cardiovascular.CardiovascularRiskCalculator;
import com.telnetro.medicoach.measurement.R;

public class RiskResultViewModel {
    /**
     * Used to resolve colors and strings, so it must stay valid for as long as the view model is
     * read; the activity passes itself.
     */
    private final Context mContext;

    private final int mRisk;
    private final int mValue;

    public RiskResultViewModel(final Context context, final int risk, final int value) {
        mContext = context;
        mRisk = risk;
        mValue = value;
    }

    public int getRiskIconId() {
        switch (mRisk) {
            case 0:
                return R.drawable.ic_smiley_green_32dp;
            case 1:
                return R.drawable.ic_smiley_orange_32dp;
            case 2:
                return R.drawable.ic_smiley_red_32dp;
            default:
                throw new IllegalArgumentException("No such risk");
        }
    }

    public String getRiskValue() {
        // Depends only on the score and not on the risk, so it does not throw for an unknown risk.
        return CardiovascularRiskCalculator.resultFromScore(mValue);
    }

    public int getTextColor() {
        switch (mRisk) {
            case 0:
                return ContextCompat.getColor(mContext, R.color.measure_green);
            case 1:
                return ContextCompat.getColor(mContext, R.color.measure_orange);
            case 2:
                return ContextCompat.getColor(mContext, R.color.measure_red);
            default:
                throw new IllegalArgumentException("No such risk");
        }
    }

    public String getRiskExplanation() {
        switch (mRisk) {
            case 0:
                return mContext.getString(R.string.cardiovascular_result_none);
            case 1:
                return mContext.getString(R.string.cardiovascular_result_mild);
            case 2:
                return mContext.getString(R.string.cardiovascular_result_strong);
            default:
                throw new IllegalArgumentException("No such risk");
        }
    }
}
