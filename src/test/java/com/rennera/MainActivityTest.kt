/*
 * Builds and sets up MainActivity under Robolectric with the Fabric flag on, then checks that its
 * delegate names the component "rennera" and reports Fabric enabled.
 */
package com.rennera

import com.facebook.react.defaults.*
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launchHandsRenneraWithFabric() {
        DefaultNewArchitectureEntryPoint.fabricEnabled = true
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val delegate = activity.reactActivityDelegate as DefaultReactActivityDelegate
        assertEquals("rennera", delegate.mainComponentName)
        assertEquals(true, delegate.fabricEnabled)
    }
}
