/*
 * Displays a horizontally snapping image carousel with previous and next buttons, a dot indicator
 * and an "n/total" counter. PagerSnapHelper makes scrolling settle on single pages. A scroll
 * listener recomputes the visible positions on every scroll, then toggles the arrows and updates
 * the dots and counter. SimpleImageGalleryAdapter reads image URLs and the display mode from a
 * SimpleImageGalleryViewModel, loads the images with Glide and reports taps back to that view
 * model.
 */
package com.belnetor.cccapp.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.belnetor.cccapp.R
import com.belnetor.cccapp.databinding.LayoutAmenityImageGalleryItemBinding
import com.belnetor.cccapp.databinding.LayoutSimpleImageGalleryItemBinding
import com.belnetor.cccapp.extension.dpToPx
import com.belnetor.cccapp.extension.screenWidth

class SimpleImageGalleryView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private var mCounter: AppCompatTextView? = null
    private var mDotView: PagerDotView? = null
    private var mNext: View? = null
    private var mPrev: View? = null
    private var mRecycler: RecyclerView? = null
    private var mFirstPosition: Int? = 0
    private var mLastPosition: Int? = 0

    override fun onFinishInflate() {
        super.onFinishInflate()
        mRecycler = findViewById(R.id.recycler)
        mPrev = findViewById(R.id.prev)
        mNext = findViewById(R.id.next)
        mDotView = findViewById(R.id.dotView)
        // These views are looked up by id among the inflated children; any id the layout lacks
        // gives null, and the safe calls then skip that view's updates.
        mCounter = findViewById(R.id.counter)

        val snapHelper = PagerSnapHelper()
        snapHelper.attachToRecyclerView(mRecycler)
        mRecycler?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recycler: RecyclerView, dx: Int, dy: Int) {
                mFirstPosition = (recycler.layoutManager as? LinearLayoutManager)?.findFirstVisibleItemPosition()
                mLastPosition = (recycler.layoutManager as? LinearLayoutManager)?.findLastVisibleItemPosition()
                mPrev?.visibility = if (mFirstPosition == 0) View.INVISIBLE else View.VISIBLE
                // With 5 images and index 4 visible, the last position equals 5 - 1, so next
                // hides; at index 0, prev hides instead.
                mNext?.visibility = if (mLastPosition == (recycler.adapter?.itemCount ?: 0) - 1) View.INVISIBLE else View.VISIBLE
                mDotView?.onPageSelected(mFirstPosition ?: 0, true)
                setCounter(mFirstPosition ?: 0)
            }
        })
        mPrev?.setOnClickListener {
            // Steps from the last visible position: with index 2 snapped in place, prev scrolls to
            // 1 and next to 3, and neither does anything at its end.
            if ((mLastPosition ?: 0) > 0) {
                mRecycler?.smoothScrollToPosition((mLastPosition ?: 0) - 1)
            }
        }
        mNext?.setOnClickListener {
            // The guard keeps the target below itemCount, so next never scrolls past the final
            // image.
            if ((mLastPosition ?: 0) < (mRecycler?.adapter?.itemCount ?: 0) - 1) {
                mRecycler?.smoothScrollToPosition((mLastPosition ?: 0) + 1)
            }
        }

        setCounter(0)
    }

    private fun setCounter(firstVisiblePosition: Int) {
        mCounter?.apply {
            val size = mRecycler?.adapter?.itemCount ?: 0
            // Zero or one image needs no counter; otherwise the position is shown 1-based, e.g.
            // index 0 of 3 shows "1/3".
            if (size < 2) {
                visibility = View.GONE
            } else {
                visibility = View.VISIBLE
                text = "${firstVisiblePosition + 1}/$size"
            }
        }
    }

    class SimpleImageGalleryAdapter(private val vm: SimpleImageGalleryViewModel) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            // The choice ignores viewType and depends only on the view model's mode, so all items
            // share one layout: the amenity binding for MODE_AMENITY_BOOKING and the simple
            // binding for any other value.
            return if (vm.galleryImageViewMode == MODE_AMENITY_BOOKING) {
                AmenityHolder(LayoutAmenityImageGalleryItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            } else {
                SimpleImageHolder(LayoutSimpleImageGalleryItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // Amenity pages fill the parent's width, while other modes make each page as wide as
            // the screen; the height always matches the parent.
            val params = FrameLayout.LayoutParams(
                    if (vm.galleryImageViewMode == MODE_AMENITY_BOOKING)
                        ViewGroup.LayoutParams.MATCH_PARENT
                    else
                        screenWidth,
                    ViewGroup.LayoutParams.MATCH_PARENT
            )
            when (holder) {
                is AmenityHolder -> {
                    holder.onBind(params, position)
                }
                is SimpleImageHolder -> {
                    holder.onBind(params, position)
                }
            }
        }

        override fun getItemCount(): Int {
            // A null URL list counts as no items.
            return vm.galleryImageUrls.get()?.size ?: 0
        }

        inner class AmenityHolder(private val binding: LayoutAmenityImageGalleryItemBinding) : ImageHolder(binding.root, binding.image) {
            fun onBind(params: FrameLayout.LayoutParams, position: Int) {
                binding.root.layoutParams = params
                Glide
                        .with(binding.root.context)
                        .load(vm.galleryImageUrls.get()?.getOrNull(position))
                        .placeholder(R.drawable.ic_collections_light_grey_120dp)
                        .into(binding.image)
            }
        }

        inner class SimpleImageHolder(private val binding: LayoutSimpleImageGalleryItemBinding) : ImageHolder(binding.root, binding.image) {
            fun onBind(params: FrameLayout.LayoutParams, position: Int) {
                binding.root.layoutParams = params
                Glide
                        .with(binding.root.context)
                        .load(vm.galleryImageUrls.get()?.getOrNull(position))
                        .placeholder(R.drawable.ic_collections_light_grey_120dp)
                        .apply(RequestOptions.bitmapTransform(RoundedCorners(binding.root.dpToPx(16))))
                        .into(binding.image)
            }
        }

        /**
         * Wires the tap listener once per holder. adapterPosition is read at click time, so a
         * recycled holder reports its current item, and getOrNull gives a null URL when that
         * position is no longer valid.
         */
        open inner class ImageHolder(root: View, image: AppCompatImageButton) : RecyclerView.ViewHolder(root) {
            init {
                image.setOnClickListener {
                    vm.onGalleryImageClick(adapterPosition, vm.galleryImageUrls.get()?.getOrNull(adapterPosition))
                }
            }
        }
    }

    companion object {
        /**
         * Compared against galleryImageViewMode; any value other than MODE_AMENITY_BOOKING uses
         * the simple layout.
         */
        const val MODE_AMENITY_BOOKING = 1
        const val MODE_DEFAULT = 0
    }
}
