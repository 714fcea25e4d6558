package com.telnetro.medicoach.common.base

import androidx.fragment.app.Fragment
import com.telnetro.medicoach.common.utils.logScreenView

abstract class BaseFragment : Fragment() {

    /**
     * Logs on every resume, so returning to this screen from another counts as a new screen view.
     */
    override fun onResume() {
        super.onResume()
        logScreenView(getAnalyticsName(), this.javaClass.simpleName)
    }

    /**
     * Name under which the screen view is logged
     */
    protected abstract fun getAnalyticsName(): String
}
