// Stand-in for Aliyun push's CommonCallback.
package com.alibaba.sdk.android.push

interface CommonCallback {
    fun onSuccess(response: String?)
    fun onFailed(errorCode: String?, errorMessage: String?)
}
