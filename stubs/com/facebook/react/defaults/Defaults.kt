// Stand-ins for React Native's default delegate and new-architecture flag.
package com.facebook.react.defaults

import com.facebook.react.*

class DefaultReactActivityDelegate(activity: ReactActivity, val mainComponentName: String, val fabricEnabled: Boolean) :
    ReactActivityDelegate

object DefaultNewArchitectureEntryPoint {
    /**
     * Publicly settable in this stub, whereas React Native's flag has a private setter and changes
     * only through load().
     */
    var fabricEnabled = false
}
