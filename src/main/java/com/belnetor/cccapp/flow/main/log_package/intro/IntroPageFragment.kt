/*
 * Shows one intro page. The position stored in the argument bundle by newInstance picks both the
 * asset image Glide loads and the title string. The view binding lives only between onCreateView
 * and onDestroyView.
 */
package com.belnetor.cccapp.flow.main.log_package.intro

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.bumptech.glide.Glide
import com.belnetor.cccapp.R
import com.belnetor.cccapp.databinding.FragmentLogPackageIntroBinding

class IntroPageFragment: Fragment() {

    private var _binding: FragmentLogPackageIntroBinding? = null
    /**
     * Throws if read outside the view lifecycle, while _binding is null.
     */
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = FragmentLogPackageIntroBinding.inflate(inflater, container, false)
        // A missing bundle or key falls back to page 0.
        val position = arguments?.getInt(ARG_POSITION, 0) ?: 0
        Glide.with(requireContext())
            .load("file:///android_asset/images/log_package/log_package_$position.png")
            .into(binding.image)
        // Any position above 2 gets the fourth title, while the image path uses the raw number, so
        // position 3 loads log_package_3.png.
        binding.title.setText(when(position) {
            0 -> R.string.log_package_intro_0
            1 -> R.string.log_package_intro_1
            2 -> R.string.log_package_intro_2
            else -> R.string.log_package_intro_3
        })
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the reference so the fragment no longer points at the destroyed views while it
        // stays in the pager.
        _binding = null
    }

    companion object {
        private const val ARG_POSITION = "intro.IntroPageFragment.ARG_POSITION"

        fun newInstance(position: Int): IntroPageFragment
            = IntroPageFragment().apply {
            arguments = Bundle().apply {
                putInt(ARG_POSITION, position)
            }
        }
    }
}
