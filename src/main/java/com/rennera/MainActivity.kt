/*
 * Hosts the React Native app in an Android activity, naming the root component and building its
 * delegate with the Fabric flag.
 */
package com.rennera

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
    /**
     * Must match the name registered on the JavaScript side, or no root component mounts.
     */
    override fun getMainComponentName(): String {
        return "rennera"
    }

    override fun createReactActivityDelegate(): ReactActivityDelegate {
        return DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
    }
}
