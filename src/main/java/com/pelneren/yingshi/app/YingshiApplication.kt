package com.pelneren.yingshi.app

import android.app.Application
import com.pelneren.yingshi.common.util.AppFrontBackHelper
import com.pelneren.yingshi.common.util.WebFragment
import com.tencent.mmkv.MMKV

class YingshiApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        MMKV.initialize(this)
        WebFragment.init(this)
        AppFrontBackHelper.register(this)
    }
}
