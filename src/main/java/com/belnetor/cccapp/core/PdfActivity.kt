/*
 * Shows a PDF from a fixed folder under the public Downloads directory. The toolbar and status bar
 * are tinted with a color taken from the intent. The file name and title also come from intent
 * extras, and the up button simply finishes.
 */
package com.belnetor.cccapp.core

import android.os.Bundle
import android.os.Environment
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.belnetor.cccapp.R
import com.belnetor.cccapp.databinding.ActivityPdfBinding
import com.belnetor.cccapp.extension.setStatusBarColor
import java.io.File

class PdfActivity : AppCompatActivity() {

    private lateinit var binding: ActivityPdfBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityPdfBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initActionBar(intent?.getStringExtra("title"))

        openFile(intent?.getStringExtra("fileName"))
    }

    private fun openFile(fileName: String?) {
        // Files are read from Downloads/CondoControl, not from a path passed in.
        val path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
        val dir = File(path, "CondoControl")
        if (!dir.exists()) {
            // A missing folder or file leaves the viewer empty without any message.
            return
        }

        val file = File(dir, fileName ?: "file.pdf")
        if (file.exists()) {
            binding.viewer.fromFile(file)
                    .spacing(12)
                    .load()
        }
    }

    private fun initActionBar(title: String?) {
        // The elvis branch covers a null intent; a missing extra already falls back to the primary
        // color through getIntExtra's default.
        val color = this.intent?.getIntExtra("color", ContextCompat.getColor(this, R.color.colorPrimary))
                ?: ContextCompat.getColor(this, R.color.colorPrimary)

        this.setStatusBarColor(color)

        setSupportActionBar(binding.toolbar)

        binding.toolbar.setBackgroundColor(color)

        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
        }

        setTitle(title ?: "")
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
        } else {
            return super.onOptionsItemSelected(item)
        }

        return true
    }
}
