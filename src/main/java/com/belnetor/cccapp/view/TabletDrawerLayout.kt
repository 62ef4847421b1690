/*
 * Lets a drawer stay open and locked on a tablet in landscape while behaving normally elsewhere.
 * The host passes device state to onConfigurationChange, which stores the two flags that the touch
 * and close overrides check. Any drawer state change hides the keyboard and moves focus to this
 * layout.
 */
package com.belnetor.cccapp.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

import androidx.drawerlayout.widget.DrawerLayout

import com.belnetor.cccapp.extension.closeDrawer as closeDrawerExt
import com.belnetor.cccapp.extension.hideKeyboard
import com.belnetor.cccapp.extension.openDrawer as openDrawerExt

class TabletDrawerLayout(context: Context, attrs: AttributeSet) : DrawerLayout(context, attrs) {

    private var mIsTablet: Boolean = false
    private var mIsLandscape: Boolean = false

    init {
        addDrawerListener(object : SimpleDrawerListener() {
            override fun onDrawerStateChanged(newState: Int) {
                this@TabletDrawerLayout.hideKeyboard()
                this@TabletDrawerLayout.requestFocus()
            }
        })
    }

    /**
     * Null flags count as false. Off tablet the lock mode is left unchanged; in tablet portrait
     * the drawer is unlocked and closes only if closeDrawer is true.
     */
    fun onConfigurationChange(isTablet: Boolean?, isLandscape: Boolean?, closeDrawer: Boolean = false) {
        mIsTablet = isTablet ?: false
        mIsLandscape = isLandscape ?: false
        if (isTablet != true) {
            return

        } else if (isLandscape == true) {
            openDrawerExt(false)
            setDrawerLockMode(LOCK_MODE_LOCKED_OPEN)

        } else {
            setDrawerLockMode(LOCK_MODE_UNLOCKED)
            if (closeDrawer) {
                closeDrawerExt(false)
            }
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (mIsTablet && mIsLandscape) {
            // In tablet landscape the first child also gets each event directly, before normal
            // dispatch.
            getChildAt(0)?.dispatchTouchEvent(ev)
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun closeDrawer(drawerView: View) {
        // Close requests are ignored while the drawer is locked open in tablet landscape.
        if (mIsTablet && mIsLandscape) {
            return
        }
        super.closeDrawer(drawerView)
    }

    override fun closeDrawer(gravity: Int, animate: Boolean) {
        if (mIsTablet && mIsLandscape) {
            return
        }
        super.closeDrawer(gravity, animate)
    }
}
