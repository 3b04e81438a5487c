/*
 * Hands this activity's creation, back presses and destruction to an AppManager built in onCreate.
 */
package com.custom.theme.haunted.house

import android.app.Activity
import android.os.Bundle
import com.custom.theme.AppManager

class LauncherActivity : Activity() {
    private lateinit var manager: AppManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        manager = AppManager(this)
        manager.create(savedInstanceState)
    }

    override fun onBackPressed() {
        // A true result means the manager handled the press, so the default back action, which
        // would finish the activity, is skipped.
        if (manager.backPressed()) return
        super.onBackPressed()
    }

    override fun onDestroy() {
        manager.destroy()
        super.onDestroy()
    }
}
