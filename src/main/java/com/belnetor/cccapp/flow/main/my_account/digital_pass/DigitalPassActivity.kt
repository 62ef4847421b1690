/*
 * Shows a pass screen built from intent extras: a name, the barcode text and a bitmap drawn from
 * that text. It also sets up a toolbar with a back button and a menu action that opens the url
 * extra in a browser. All data is read from the launching intent, and the activity keeps no state
 * beyond its view binding.
 */
package com.belnetor.cccapp.flow.main.my_account.digital_pass

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import com.belnetor.cccapp.R
import com.belnetor.cccapp.databinding.ActivityDigitalPassBinding
import com.belnetor.cccapp.extension.dpToPx
import com.belnetor.cccapp.extension.screenWidth
import com.belnetor.cccapp.extension.openUrlInBrowser
import com.belnetor.cccapp.extension.toBarcode

import androidx.appcompat.app.AppCompatActivity

class DigitalPassActivity : AppCompatActivity() {
    private lateinit var binding: ActivityDigitalPassBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDigitalPassBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initActionBar()

        // update ui
        binding.name.text = intent?.getStringExtra("name") ?: ""

        // show barcode
        intent?.getStringExtra("barcode")?.let {
            binding.barcode.text = it

            // The bitmap spans the screen width less a 64 dp margin, at a fixed 80 dp height; for
            // example, a 1080 px screen with dpToPx(this, 64) returning 168 gives a 912 px wide
            // image.
            val width = screenWidth - dpToPx(this, 64)
            val height = dpToPx(this, 80)
            // If toBarcode returns null, the barcode text is still shown but no bitmap is set on
            // the image view.
            it.toBarcode(width, height)?.let { bitmap ->
                binding.image.setImageBitmap(bitmap)
            }
        }
    }

    private fun initActionBar() {
        // use toolbar
        setSupportActionBar(binding.toolbar)

        // show back btn
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
        }

        // set title
        setTitle(R.string.digital_pass)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // inflate toolbar menu to use in app
        menuInflater.inflate(R.menu.fragment_digital_pass, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle item selection
        if (item.itemId == android.R.id.home) {
            // The toolbar up arrow closes this activity rather than navigating to a parent screen.
            finish()
            return true
        }

        // open digitalpass site
        if (item.itemId == R.id.action_add) {
            val pass = intent?.getStringExtra("url")
            // Without a url extra the tap is still reported as handled, so nothing opens and the
            // event does not reach the superclass.
            pass?.let { openUrlInBrowser(this, it) }
            return true
        }

        return super.onOptionsItemSelected(item)
    }
}
