/*
 * Shows one button as the whole screen and hands its clicks to a listener given this Scaffold;
 * GetXController.button opens the system home-app settings.
 */
package com.app.po19

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.widget.Button

class Scaffold(private val activity: Activity) {

    fun onInit(state: Bundle?) = activity.setContentView(Button(activity).apply {
        text = "Set as home"
        setOnClickListener(ListHeaderTileClickListener(this@Scaffold))
    })

    /**
     * False when the activity was launched as the home screen, because its intent then carries
     * CATEGORY_HOME.
     */
    fun canExitApp() = !activity.intent.hasCategory(Intent.CATEGORY_HOME)

    object GetXController {
        fun button(scaffold: Scaffold) = scaffold.activity.startActivity(Intent(Settings.ACTION_HOME_SETTINGS))
    }
}
