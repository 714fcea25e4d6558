package com.telnetro.medicoach.common.model.happimeds
