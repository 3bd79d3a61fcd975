// Stand-in for Aliyun push's PushServiceFactory and cloud push service.
package com.alibaba.sdk.android.push.noonesdk

import android.content.Context
import com.alibaba.sdk.android.push.CommonCallback

object PushServiceFactory {
    fun init(context: Context) {}

    fun getCloudPushService() = CloudPushService
}

object CloudPushService {
    var intentService: Class<*>? = null

    /**
     * Succeeds at once with null; Aliyun registers remotely.
     */
    fun register(context: Context, callback: CommonCallback) = callback.onSuccess(null)

    fun setPushIntentService(service: Class<*>) {
        intentService = service
    }
}
