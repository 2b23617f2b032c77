/*
 * An Android activity that hands its startup state and back-press decisions to a Scaffold built on
 * this activity.
 */
package weltenor.kawaii.girl.launcher

import android.app.Activity
import android.os.Bundle
import com.app.po19.Scaffold

class MyHomeScreen : Activity() {

    /**
     * Built on first use, in onCreate, so the activity is fully constructed when it is passed in.
     */
    private val scaffold by lazy { Scaffold(this) }
    override fun onCreate(state: Bundle?) {
        super.onCreate(state)
        scaffold.onInit(state)
    }

    override fun onBackPressed() {
        // When canExitApp returns false, the back press is ignored and the default handling never
        // runs.
        if (scaffold.canExitApp())
            super.onBackPressed()
    }

}
