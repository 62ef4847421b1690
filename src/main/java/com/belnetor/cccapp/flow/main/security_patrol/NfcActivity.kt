/*
 * Shows a bottom-anchored panel with a looping NFC animation, waits for one tag and returns its id
 * to the caller. onCreate builds the animation and a PendingIntent that relaunches this same
 * activity as single-top, so a scanned tag arrives in onNewIntent rather than in a new instance.
 * onResume sizes the window and turns on foreground dispatch, and onPause turns it off again.
 * onNewIntent converts the tag id, sets RESULT_OK and finishes.
 */
package com.belnetor.cccapp.flow.main.security_patrol

import android.app.Activity
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.media.SoundPool
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.view.Window
import android.view.WindowManager
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat
import com.belnetor.cccapp.R
import com.belnetor.cccapp.databinding.ActivityNfcBinding
import com.belnetor.cccapp.extension.ByteUtil
import com.belnetor.cccapp.extension.dpToPx
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.extension.screenWidth

class NfcActivity: AppCompatActivity() {
    private lateinit var binding: ActivityNfcBinding
    /**
     * Null when the device has no NFC adapter; the safe-calls below then skip all dispatch setup.
     */
    private var mNfcAdapter: NfcAdapter? = null
    private var mPendingIntent: PendingIntent? = null
    private var mSoundPool: SoundPool? = null
    private var mSoundId: Int? = null
    private var mNfcDrawable: AnimatedVectorDrawableCompat? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)

        binding = ActivityNfcBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initNfcDrawable()
        initNfcAdapter()
    }

    private fun initNfcAdapter() {
        mNfcAdapter = NfcAdapter.getDefaultAdapter(this)

        // With no adapter only a toast is shown, so the panel stays open and no tag can arrive.
        mNfcAdapter?.let {
            // Android 12 and above require an explicit mutability flag, and mutable lets the
            // system add the tag extras when the intent fires.
            mPendingIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                PendingIntent.getActivity(
                    this,
                    0, Intent(this, javaClass).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP),
                    PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                )
            } else {
                PendingIntent.getActivity(
                    this,
                    0, Intent(this, javaClass).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP), 0
                )
            }
        } ?: Toast.makeText(this, R.string.nfc_not_supported, Toast.LENGTH_LONG).show()
    }

    private fun enableNfc() {
        mNfcAdapter?.let {
            // Null filters and tech lists send every discovered tag to this activity while it is
            // in the foreground.
            it.enableForegroundDispatch(
                this,
                mPendingIntent,
                null,
                null
            )
            log("NFC", "Enabled")
        }
    }

    private fun disableNfc() {
        mNfcAdapter?.let {
            // Foreground dispatch must be turned off before the activity leaves the resumed state,
            // which is why this runs from onPause.
            it.disableForegroundDispatch(this)
            log("NFC", "Disabled")
        }
    }

    private fun initNfcDrawable() {
        mNfcDrawable = AnimatedVectorDrawableCompat.create(this, R.drawable.ic_nfc_anim)
        // Restart the animation when it ends so it loops
        mNfcDrawable?.registerAnimationCallback(object :
            Animatable2Compat.AnimationCallback() {
            override fun onAnimationEnd(drawable: Drawable?) {
                // The restart is posted so that it runs after this end callback has returned, not
                // inside it.
                Handler().post { mNfcDrawable?.start() }
            }
        })

        mNfcDrawable?.start()

        binding.icon.setImageDrawable(mNfcDrawable)
    }

    private fun beep() {
        @Suppress("DEPRECATION")
        mSoundPool = SoundPool.Builder().setMaxStreams(5).build()
        mSoundId = mSoundPool?.load(this, R.raw.beep, 1)
        mSoundPool?.setOnLoadCompleteListener { soundPool, sampleId, status ->
            if (status == 0) {
                mSoundPool?.play(sampleId, 1f, 1f, 0, 0, 1f)
                Handler().postDelayed({
                    try {
                        mSoundPool?.release()
                    } catch (e: Exception) {
                        log(e)
                    }
                }, 2000)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The window size is reapplied on each resume: 300 dp tall, the full screen width, pinned
        // to the bottom.
        setAttributes()
        enableNfc()
    }

    override fun onPause() {
        super.onPause()
        disableNfc()
    }

    override fun onDestroy() {
        // Callbacks are cleared first so that stopping the animation cannot set off the restart
        // loop again.
        mNfcDrawable?.clearAnimationCallbacks()
        mNfcDrawable?.stop()
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        // This is null when the intent carries no tag or the tag has no id, and it is still
        // returned under "id".
        val tagId = getTagId(intent)

        val displayIntent = Intent()
        displayIntent.putExtra("id", tagId)
        setResult(Activity.RESULT_OK, displayIntent)
        finish()
    }

    private fun setAttributes() {
        val params = window.attributes
        params.gravity = Gravity.BOTTOM
        params.height = dpToPx(this, 300)
        params.width = screenWidth
        window.attributes = params
    }

    companion object {
        /**
         * No activity instance is needed here; a null intent, a missing tag extra or a missing id
         * each give null before ByteUtil is reached.
         */
        fun getTagId(intent: Intent?): String? {
            val tag = intent?.getParcelableExtra<Tag>(NfcAdapter.EXTRA_TAG)
            return tag?.id?.let { ByteUtil.getInt64FromByteArray(it) }
        }
    }
}
