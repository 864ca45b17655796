/*
 * Sets up app-wide helpers once per process, before any activity runs: MMKV storage, ToastUtils'
 * application context, and AppFrontBackHelper's registration.
 */
package com.pelneren.yingshi.app

import android.app.Application
import com.pelneren.yingshi.common.util.AppFrontBackHelper
import com.pelneren.yingshi.common.util.ToastUtils
import com.tencent.mmkv.MMKV

class YingshiApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        MMKV.initialize(this)
        ToastUtils.init(this)
        AppFrontBackHelper.register(this)
    }
}
