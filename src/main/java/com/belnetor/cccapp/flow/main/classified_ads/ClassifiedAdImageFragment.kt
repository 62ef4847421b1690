/*
 * Shows one image from a url inside a view pager and opens that url in a browser when the image is
 * tapped. newInstance stores the url and page position in the fragment arguments, and they are
 * read back later. Glide loads the image and shows a placeholder drawable until it arrives. The
 * view binding exists only between onCreateView and onDestroyView.
 */
package com.belnetor.cccapp.flow.main.classified_ads

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.bumptech.glide.Glide
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.BaseFragment
import com.belnetor.cccapp.core.ViewPagerFragment
import com.belnetor.cccapp.databinding.FragmentClassifiedAdsImageBinding
import com.belnetor.cccapp.extension.openUrlInBrowser

class ClassifiedAdImageFragment : BaseFragment(), ViewPagerFragment {

    companion object {
        fun newInstance(url: String?, pos: Int = 0) = ClassifiedAdImageFragment().apply {
            arguments = bundleOf("url" to url, "pos" to pos)
        }
    }

    /**
     * If the arguments are missing, the position falls back to 0.
     */
    override val position: Int
        get() = arguments?.getInt("pos") ?: 0

    override val tabTitle: Int = 0

    private var _binding: FragmentClassifiedAdsImageBinding? = null
    /**
     * Reading binding outside the view lifecycle throws, because _binding is null there.
     */
    private val binding: FragmentClassifiedAdsImageBinding
        get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        _binding = FragmentClassifiedAdsImageBinding.inflate(inflater, container, false)
        // Clears any earlier drawable before Glide loads the new image.
        binding.image.setImageDrawable(null)

        val url = arguments?.getString("url")
        binding.image.setOnClickListener { openUrlInBrowser(it.context, url) }

        Glide.with(requireContext())
            .load(url)
            .placeholder(R.drawable.ic_collections_light_grey_120dp)
            .into(binding.image)

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding so the fragment does not hold on to the destroyed view.
        _binding = null
    }
}
