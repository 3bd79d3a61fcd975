/*
 * Sets up push messaging when the application process starts. It initializes the push SDK,
 * registers the device, and then routes incoming push intents to RammusPushIntentService.
 */
package com.example.anziyihaoFlutter

import com.alibaba.sdk.android.push.CommonCallback
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory
import com.jarvanmo.rammus.RammusPushIntentService

import io.flutter.app.FlutterApplication

class MyApplication : FlutterApplication() {

    override fun onCreate() {
        super.onCreate()
        PushServiceFactory.init(applicationContext)
        // 获取推送的cloudPushService
        val cloudPushService = PushServiceFactory.getCloudPushService()
        val callback = object : CommonCallback {
            override fun onSuccess(response: String?) {
            }

            override fun onFailed(errorCode: String?, errorMessage: String?) {
            }
        }
        // Registration uses the application context, so it is not tied to any activity's lifetime.
        cloudPushService.register(applicationContext, callback)
        // 设置自定义的intent service
        cloudPushService.setPushIntentService(RammusPushIntentService::class.java)
    }
}
