package com.app.po19

import android.view.View

/**
 * Click listener that forwards every tap to the bound Scaffold.
 */
internal class ListHeaderTileClickListener(
    private val scaffold: Scaffold
) : View.OnClickListener {

    override fun onClick(view: View) {
        // The clicked view is ignored; only scaffold is passed on.
        Scaffold.GetXController.button(scaffold)
    }
}
