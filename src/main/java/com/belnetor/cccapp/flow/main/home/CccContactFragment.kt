/*
 * Shows the contact options screen with three links. The underlined search text opens a help page
 * through the hosting BaseActivity, tinted with the "color" argument. The email text navigates to
 * the support case destination, and the phone text dials a number. newInstance stores the color,
 * and the binding exists only between onCreateView and onDestroyView.
 */
package com.belnetor.cccapp.flow.main.home

import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.navigation.findNavController

import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.BaseActivity
import com.belnetor.cccapp.databinding.FragmentContactUsCccBinding
import com.belnetor.cccapp.extension.dialNumber
import com.belnetor.cccapp.extension.openUrl
import com.belnetor.cccapp.extension.toHtml

class CccContactFragment : Fragment() {

    private var _binding: FragmentContactUsCccBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentContactUsCccBinding.inflate(inflater, container, false)

        binding.search.text = "<u>${getString(R.string.look_for_resources)}</u>".toHtml()
        // Nothing happens if the host is not a BaseActivity. White is used only when no arguments
        // Bundle exists; a Bundle without the key gives 0.
        binding.search.setOnClickListener {
            (activity as? BaseActivity)
                ?.openUrl(
                    "https://support.helpdesk.example/hc/en-us?mobile_site=true",
                    arguments?.getInt("color") ?: Color.WHITE
                )
        }

        binding.email.apply {
            text = getString(R.string.contact_us_click_here_to_create_a_case)
            // This assignment replaces all existing paint flags with the underline flag alone.
            paintFlags = Paint.UNDERLINE_TEXT_FLAG
            setOnClickListener {
                findNavController().navigate(R.id.nav_create_support_case)
            }
        }

        binding.phone.apply {
            text = "+1-555-555-0100"
            paintFlags = Paint.UNDERLINE_TEXT_FLAG
            setOnClickListener {
                dialNumber(context, "+1-555-555-0100")
            }
        }

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view tree, which the fragment can outlive.
        _binding = null
    }

    companion object {

        /**
         * Stores the color under the key that the search click reads.
         */
        fun newInstance(color: Int): CccContactFragment = CccContactFragment().apply {
            arguments = Bundle().apply { putInt("color", color) }
        }
    }
}
