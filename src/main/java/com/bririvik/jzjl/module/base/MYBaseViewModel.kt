package com.bririvik.jzjl.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/**
 * The app's view model base over the framework's BaseViewModel.
 */
open class MYBaseViewModel(app: Application) : BaseViewModel(app)
