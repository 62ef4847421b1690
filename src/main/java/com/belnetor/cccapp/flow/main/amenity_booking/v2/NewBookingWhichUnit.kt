/*
 * Lets the user pick one of their units from a spinner as a step of the amenity booking flow, then
 * moves to the next screen. The activity-scoped NewBookingCalendarViewModel is shared with the
 * other booking screens: its paramsDto.unitsOfUser fills the spinner, and the chosen unit's id is
 * written into its booking. The spinner puts a placeholder at index 0, so choosing a real unit
 * enables continue and choosing the placeholder disables it. The continue event arrives from this
 * screen's own view model, and clickContinue picks the next screen from paramsDto.maxGuest.
 */
package com.belnetor.cccapp.flow.main.amenity_booking.v2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentNewBookingWhichUnitBinding
import com.belnetor.cccapp.databinding.ItemSpinnerUnitResidentBBinding
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.flow.main.MainViewModel

class NewBookingWhichUnit : ViewModelFragment<NewBookingWhichUnitViewModel, FragmentNewBookingWhichUnitBinding>(NewBookingWhichUnitViewModel::class, R.layout.fragment_new_booking_which_unit)
{

    //==============================================================================================
    // View Models
    //==============================================================================================
    private val mainVM: MainViewModel by activityViewModels()
    /**
     * Activity-scoped, so paramsDto and booking are the same instances the other booking screens
     * read and write.
     */
    private val newBookingCalendarVM: NewBookingCalendarViewModel by activityViewModels()

    //==============================================================================================
    // Override Functions
    //==============================================================================================
    override fun onBind()
    {
        binding.vm = vm
        binding.mainVm = mainVM
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View?
    {
        overrideToolbar = 1

        super.onCreateView(inflater, container, savedInstanceState)

        log(this::class.java.simpleName, "create ")
        // Observed with viewLifecycleOwner so that only the current view handles actions; doAction
        // gets only the content that getContentIfNotHandled still returns.
        vm.doAction.observe(viewLifecycleOwner) { it?.getContentIfNotHandled()?.let { action-> doAction(action) } }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        super.onViewCreated(view, savedInstanceState)

        val listUnits = arrayListOf<String>()
        // If paramsDto or unitsOfUser is null, the list holds just the placeholder; a null
        // unitName becomes the text "null" through toString.
        newBookingCalendarVM.paramsDto.get()?.unitsOfUser?.forEach{
            listUnits.add(it.unitName.toString())
        }

        // Inserting the placeholder first shifts every unit by one, so spinner position p refers
        // to unitsOfUser[p - 1].
        listUnits.add(0, getString(R.string.select_unit))

        initSpinnerUnit(listUnits)
    }

    private fun doAction(actionType: NewBookingWhichUnitViewModel.ActionType)
    {
        when(actionType.type) {
            NewBookingWhichUnitViewModel.ActionEnum.CLICK_CONTINUE -> {
                clickContinue()
            }
        }
    }

    private fun initSpinnerUnit(data: ArrayList<String>)
    {
        val adapter = object: ArrayAdapter<String>(requireContext(), R.layout.item_spinner_unit_resident_b, data)
        {
            // Only the drop-down rows use the custom layout; the closed spinner shows the default
            // ArrayAdapter view built from the same item layout.
            override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View
            {
                return createItemView(position, convertView, parent)
            }

            fun createItemView(position: Int, recycledView: View?, parent: ViewGroup): View
            {
                // The recycledView is not reused, so a new binding is inflated for every row.
                val itemViewBinding = ItemSpinnerUnitResidentBBinding.inflate(LayoutInflater.from(context), parent, false)

                val item = getItem(position)
                if (null != item)
                {
                    itemViewBinding.title.text = item
                }

                // Greys out the placeholder row so that it reads as a prompt rather than a unit.
                if (position == 0)
                {
                    itemViewBinding.title.setTextColor(
                        resources.getColor(
                            R.color.colorControlHighlightBlack,
                            null
                        )
                    )
                }

                return itemViewBinding.root
            }
        }
        binding.spinnerUnit.adapter = adapter

        binding.spinnerUnit.onItemSelectedListener = object : AdapterView.OnItemSelectedListener
        {
            override fun onItemSelected(adapterView: AdapterView<*>?, view: View?, position: Int, id: Long)
            {
                when(position) {
                    0 -> {
                        // The placeholder counts as no choice, so continue stays disabled, and the
                        // shown selection is greyed like its drop-down row.
                        vm.isContinueEnabled.set(false)
                        (view as? TextView)?.setTextColor(resources.getColor(R.color.colorControlHighlightBlack, null))
                    }
                    else -> {
                        // Example: position 2 maps to unitsOfUser[1], and that unit's unitId is
                        // stored; if paramsDto, the list or the id is null, unitId falls back to
                        // 0.
                        newBookingCalendarVM.booking.unitId = newBookingCalendarVM.paramsDto.get()?.unitsOfUser?.get(position - 1)?.unitId?.toInt() ?: 0
                        vm.isContinueEnabled.set(true)
                    }
                }
            }

            override fun onNothingSelected(adapterView: AdapterView<*>?) { }
        }
    }

    private fun clickContinue() {
        // A null maxGuest counts as 0, which skips the guest-limit screen and goes straight to the
        // review screen.
        if ((newBookingCalendarVM.paramsDto.get()?.maxGuest ?: 0) > 0) {
            findNavController().navigate(R.id.nav_amenity_new_booking_guest_limit)
        } else {
            findNavController().navigate(R.id.nav_amenity_new_book_review)
        }
    }
}
