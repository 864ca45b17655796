package com.pelneren.yingshi.app.home

import unnamed.BaseActivity
import unnamed.MainViewModel

class MainActivity : BaseActivity<MainViewModel>() {

    override val isEnabled: Boolean = true

    /**
     * Builds a new MainViewModel on every call; nothing is cached here.
     */
    override fun createViewModel(): MainViewModel {
        return MainViewModel()
    }

}
