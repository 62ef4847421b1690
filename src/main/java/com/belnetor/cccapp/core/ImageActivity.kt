/*
 * Shows one image full screen from intent extras and lets the user save it to downloads. onCreate
 * derives a file name, picks the image source and records in the "showDownloadButton" extra
 * whether downloading is offered; onCreateOptionsMenu reads that extra for the menu item and
 * beginDownload clears it. Glide loads the image and hides the progress view on success or
 * failure, and a failure ends the screen after a dialog. Every exit path goes through onBackPress,
 * whose flag makes onPause use the fade-out transition.
 */
package com.belnetor.cccapp.core

import android.Manifest
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.activity.addCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.belnetor.cccapp.R
import com.belnetor.cccapp.databinding.ActivityImageBinding
import com.belnetor.cccapp.extension.PhotoHelper
import com.belnetor.cccapp.extension.Mode
import com.belnetor.cccapp.extension.createFileName
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.download
import com.belnetor.cccapp.extension.getDownloadedFiles
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.transparentBars
import java.io.Serializable

class ImageActivity : AppCompatActivity() {

    private var mName: String? = null
    private var mDownloadUrl: String? = null
    private var mDownloadButton: MenuItem? = null
    private var mDownloadedFiles: List<String>? = null
    private lateinit var binding: ActivityImageBinding
    private var isGoingBack: Boolean = false
    /**
     * Registered as a field so it exists before the activity starts. Because all() on an empty map
     * is true, an empty result also goes on to the download.
     */
    private val mPermissionRequest =
            registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
                val granted: Boolean = result.values.all { it }
                if (granted) {
                    beginDownload()
                } else {
                    PhotoHelper.storageAccessDeniedAlert(this)
                }
            }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityImageBinding.inflate(layoutInflater)
        setContentView(binding.root)

        this.transparentBars()

        val title = intent?.getStringExtra("title")

        initActionBar(title)

        val extension = intent?.getStringExtra("extension")
        val identifier = intent?.getStringExtra("fileUniqueId")
        // This name is both the target name for download and the key checked against files already
        // downloaded.
        mName = title.createFileName(extension, identifier)

        mDownloadedFiles = getDownloadedFiles()
        // Setting the extra here means hasExtra is already true further down, so the button stays
        // hidden even when a downloadUrl is given.
        if (mDownloadedFiles?.contains(mName) == true) {
            intent?.putExtra("showDownloadButton", false)
        }

        var path: Serializable? = intent?.getStringExtra("previewUrl")
        val downloadUrl = intent?.getStringExtra("downloadUrl")

        // A local copy wins over the preview, which wins over the download URL
        val localPath = intent?.getStringExtra("localPath")
        if (localPath != null) {
            path = localPath
        } else if (path == null) {
            path = downloadUrl
        }

        // mDownloadUrl is set only when this extra exists, and onOptionsItemSelected needs it to
        // be non-null, so without it the download item does nothing.
        downloadUrl?.let {
            mDownloadUrl = it
            intent?.let { intent ->
                if (!intent.hasExtra("showDownloadButton")) {
                    intent.putExtra("showDownloadButton", true)
                }
            }
        }

        // If none of the three sources is present, nothing is loaded and the progress view stays
        // visible.
        path?.let { showImage(it) }

        // System back is routed through onBackPress so it gets the same exit animation as the
        // toolbar's up button.
        onBackPressedDispatcher.addCallback(this) {
            onBackPress()
        }
    }

    private fun initActionBar(title: String?) {
        setSupportActionBar(binding.toolbar)

        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
        }

        setTitle(title ?: "")
    }

    private fun showImage(path: Serializable) {
        var builder = Glide.with(this).load(path)

        // Only the presence of the extra matters, not its value; with it, Glide neither reads nor
        // writes its disk or memory cache for this image.
        if (intent?.hasExtra("doNotUseCache") == true) {
            val options = RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)

            builder = builder.apply(options)
        }

        builder
                .listener(object : RequestListener<Drawable> {
                    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
                        binding.progress.visibility = View.INVISIBLE
                        // Dismissing the error dialog closes the viewer, since there is nothing to
                        // show.
                        dialogBuilder(this@ImageActivity,
                                R.string.error,
                                R.string.error_image_could_not_be_shown,
                                R.string.ok)
                                .setOnDismissListener { onBackPress() }
                                .showDialog()
                        // Returning false leaves Glide's normal failure handling on the target in
                        // place.
                        return false
                    }

                    override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                        binding.progress.visibility = View.INVISIBLE
                        return false
                    }
                })
                .into(binding.image)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.activity_viewer, menu)

        mDownloadButton = menu?.findItem(R.id.action_download)

        mDownloadButton?.let {
            // With no extra, the item defaults to hidden.
            it.isVisible = intent?.getBooleanExtra("showDownloadButton", false) ?: false
        }

        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPress()
        } else if (item.itemId == R.id.action_download && mName != null && mDownloadUrl != null) {
            // From API 33 no storage permission is requested. Older versions ask for read and
            // write first, and mPermissionRequest starts the download only if both are granted.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                beginDownload()
            } else {
                mPermissionRequest.launch(arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE))
            }
        } else {
            return super.onOptionsItemSelected(item)
        }

        return true
    }

    private fun beginDownload() {
        // When offline it returns early, leaving the button visible so the user can try again.
        if (!isOnline(Mode.ALERT, this@ImageActivity)) {
            return
        }

        // The non-null assertions hold because both paths here come from the branch that checked
        // mName and mDownloadUrl.
        download(mName!!, mDownloadUrl!!)

        // Updating the extra as well as the item keeps the button hidden if the menu is built
        // again.
        intent?.putExtra("showDownloadButton", false)
        mDownloadButton?.isVisible = false

        dialogBuilder(this@ImageActivity, R.string.success, R.string.the_file_will_be_saved_to_downloads, R.string.ok).showDialog()
    }

    private fun onBackPress() {
        isGoingBack = true
        finish()
    }

    override fun onPause() {
        super.onPause()

        if (isGoingBack) {
            // No enter animation, and a fade-out for the closing screen.
            overridePendingTransition(0, R.anim.activity_fade_out)
        }
    }
}
