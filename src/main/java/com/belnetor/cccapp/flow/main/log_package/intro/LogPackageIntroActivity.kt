/*
 * Shows the log-package introduction in one of two modes: a single static panel for pad launches,
 * or a four-page swipeable pager. The toolbar and buttons are tinted from colors passed in the
 * intent. In pager mode, the page-change listener drives the dot indicator and reveals the action
 * layout once the last page is reached. The start button closes the screen, and it returns
 * RESULT_OK only when the don't-show box is ticked.
 */
package com.belnetor.cccapp.flow.main.log_package.intro

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.MenuItem
import android.view.View
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager

import com.belnetor.cccapp.R
import com.belnetor.cccapp.databinding.ActivityLogPackageIntroBinding
import com.belnetor.cccapp.extension.dpToPx
import com.belnetor.cccapp.extension.getButtonBackground
import com.belnetor.cccapp.extension.getColorReflectingDarkMode
import com.belnetor.cccapp.extension.setStatusBarColor
import com.belnetor.cccapp.extension.setThemeTint
import com.belnetor.cccapp.extension.toHtml

class LogPackageIntroActivity : AppCompatActivity() {

    private lateinit var binding: ActivityLogPackageIntroBinding
    /**
     * Set in onCreate and read again in onAttachedToWindow, which runs after it.
     */
    private var isPad = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLogPackageIntroBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)

        isPad = intent.getBooleanExtra("isPad", false)

        val colorPrimary = intent.getIntExtra("color", ContextCompat.getColor(this, R.color.colorPrimary))
        // Both extras fall back to colorPrimary when absent.
        val colorAccent = intent.getIntExtra("color2", ContextCompat.getColor(this, R.color.colorPrimary))
        val toolbarColor = getColorReflectingDarkMode(colorPrimary, 1)
        setStatusBarColor(toolbarColor)
        binding.toolbar.setBackgroundColor(toolbarColor)
        val buttonColor = getColorReflectingDarkMode(colorAccent)
        binding.dontShow.setThemeTint(buttonColor)
        // In pad mode this tinted background is replaced by a fixed drawable below.
        binding.start.background = getButtonBackground(this, buttonColor, false, false, 4)

        if (isPad) {
            binding.toolbar.setTitle(R.string.log_package)
            binding.padTitle.text = ("<u>" + getString(R.string.read_before_use_pad) + "</u>").toHtml()
            binding.pager.visibility = View.GONE
            binding.dotView.visibility = View.GONE
            binding.actionLayout.visibility = View.VISIBLE
            binding.actionLayout.gravity = Gravity.CENTER_HORIZONTAL
            binding.padLayout.visibility = View.VISIBLE
            binding.start.setBackgroundResource(R.drawable.bck_btn_blue)
            binding.dontShow.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.text_medium))
            binding.start.apply {
                (layoutParams as LinearLayout.LayoutParams).height = dpToPx(context, 72)
                requestLayout()
                setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.text_xlarge))
            }
        } else {
            // A limit of 3 keeps every one of the four pages alive, so the adapter does not
            // destroy pages as the user swipes.
            binding.pager.offscreenPageLimit = 3
            binding.pager.adapter = IntroAdapter(supportFragmentManager)
            binding.pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                    binding.dotView.onPageScrolled(position, positionOffset, positionOffsetPixels)
                }

                override fun onPageSelected(position: Int) {
                    onPagerPageSelected(position)
                }

                override fun onPageScrollStateChanged(state: Int) {}
            })
            // The listener does not fire for the initial page, so fresh starts mark page 0 by
            // hand. Restored instances skip this call.
            if (savedInstanceState == null) {
                onPagerPageSelected(0)
            }
        }

        binding.start.setOnClickListener {
            // If the box is unticked, no result is set, and the caller gets the default canceled
            // result.
            if (binding.dontShow.isChecked) {
                setResult(Activity.RESULT_OK, Intent())
            }
            finish()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (!isPad) {
            // Runs only in pager mode, because in pad mode the dot view is hidden and never
            // driven.
            binding.dotView.init(112)
        }
    }

    private fun onPagerPageSelected(position: Int) {
        binding.dotView.onPageSelected(position)
        // Position 3 is the last of the adapter's four pages. Nothing hides the action layout
        // again, so swiping back keeps it visible.
        if (position == 3) {
            binding.actionLayout.visibility = View.VISIBLE
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The toolbar's home button closes the screen without setting a result.
            android.R.id.home -> {
                finish()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }
}
