// Stand-in for the Riskified Android SDK's beacon (a fraud-detection service), which no registry
// reached here serves: it sends nothing, but writes each request's URL to android.util.Log under TAG.
package com.riskified.android_sdk

import android.util.Log

class RiskifiedBeaconMain {
    fun logRequest(url: String) {
        Log.i(TAG, url)
    }

    companion object {
        const val TAG = "RiskifiedBeacon"
    }
}
