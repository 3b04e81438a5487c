/*
 * Robolectric test that a launched LauncherActivity finishes when back is pressed.
 */
package com.custom.theme.haunted.house

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LauncherActivityTest {
    @Test
    fun backOnThemePageFinishes() {
        val activity = buildActivity(LauncherActivity::class.java).setup().get()
        // Back is pressed right after setup, before any navigation, and the activity must then be
        // finishing.
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
