package com.telnetro.happi.happimeds

import androidx.lifecycle.ViewModel

/**
 * The order host's view model in the app component's map; the order screens keep their own state.
 */
class MedsMainViewModel : ViewModel()
