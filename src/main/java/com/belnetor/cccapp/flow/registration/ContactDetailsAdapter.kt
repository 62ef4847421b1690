/*
 * Feeds the contact details registration form as one RecyclerView list: a wizard progress row, a
 * phones row, any number of emergency contact rows and a closing button row. mList holds marker
 * objects for the fixed rows and RegistrationEmergencyContact objects for the contacts, and
 * getItemViewType picks each row layout from the entry's class. Contacts sit between index 2 and
 * the button at the last index. The add, remove and addAll methods also change the view model's
 * contactDetails.emergencyList, while clear only changes mList, and each notifies the RecyclerView
 * of the rows it touched.
 */
package com.belnetor.cccapp.flow.registration

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belnetor.cccapp.databinding.ItemRegContactButtonBinding
import com.belnetor.cccapp.databinding.ItemRegContactEmergencyBinding
import com.belnetor.cccapp.databinding.ItemRegContactPhonesBinding
import com.belnetor.cccapp.databinding.ItemRegContactWizardBinding
import com.belnetor.cccapp.model.registration.RegistrationEmergencyContact
import kotlin.random.Random

class ContactDetailsAdapter(private val mVm: ContactDetailsViewModel) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    //region - Variables
    private val mList = mutableListOf<Any>(Wizard(), Phones(), Button())
    //endregion

    //region - Classes

    // View Holder : Wizard
    class WizardViewHolder(
        private val vm: ContactDetailsViewModel, private val binding: ItemRegContactWizardBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind() {
            // Without prefs on the main view model the wizard row is left unbound.
            val prefs = vm.mainVm?.prefs?.get() ?: return

            // The value returned for 1 serves both as the highlighted step of the progress bar and
            // as the view model's initial step.
            val step = prefs.getStepPosition(1)
            val list = prefs.getWizardList(
                binding.root.context, vm.mainVm?.prefs?.get()?.titlePhotoIdUpload
            )

            binding.flowProgress.init(list, step, true)

            // A null or negative stepPosition means it is not set yet, and only then is it seeded,
            // so rebinding after scrolling keeps a step already set in the view model. Example:
            // with 4 wizard steps and step 3, isLastStep becomes true.
            val stepPosition = vm.stepPosition.get() ?: -1

            if (stepPosition < 0) {
                vm.stepPosition.set(step)
                vm.isLastStep.set(step == list.size - 1)
            }

        }

    }//WizardViewHolder

    // View Holder : Phones
    class PhonesViewHolder(
        private val vm: ContactDetailsViewModel, private val binding: ItemRegContactPhonesBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind() {
            binding.vm = vm
        }

    }//PhonesViewHolder

    // View Holder : Button
    class ButtonViewHolder(
        private val vm: ContactDetailsViewModel, private val binding: ItemRegContactButtonBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind() {
            binding.vm = vm
        }

    }//ButtonViewHolder

    // View Holder : Emergency Contact
    class EmergencyViewHolder(
        private val vm: ContactDetailsViewModel, private val binding: ItemRegContactEmergencyBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: RegistrationEmergencyContact?) {
            binding.vm = vm
            // A null item, which comes from a non-contact entry at this position, binds an empty
            // contact instead.
            binding.item = item ?: RegistrationEmergencyContact()
        }

    }//EmergencyViewHolder

    // Models, used to identify the View Type
    private class Wizard
    private class Phones
    private class Button

    //endregion

    //region - Companion object
    companion object {
        /**
         * These values must match both getItemViewType and onCreateViewHolder, and any value not
         * listed there builds an emergency contact row.
         */
        private const val VIEW_WIZARD = 0
        private const val VIEW_PHONES = 1
        private const val VIEW_EMERGENCY = 2
        private const val VIEW_BUTTON = 3
    }

    //endregion

    //region - RecyclerView

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        return when (viewType) {

            VIEW_WIZARD -> WizardViewHolder(
                mVm, ItemRegContactWizardBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )

            VIEW_PHONES -> PhonesViewHolder(
                mVm, ItemRegContactPhonesBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )

            VIEW_BUTTON -> ButtonViewHolder(
                mVm, ItemRegContactButtonBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )

            else -> EmergencyViewHolder(
                mVm, ItemRegContactEmergencyBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )

        }

    }//onCreateViewHolder

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, pos: Int) {

        // Holder types not listed here are left unbound.
        when (holder) {

            is WizardViewHolder -> holder.bind()
            is ButtonViewHolder -> holder.bind()
            is PhonesViewHolder -> holder.bind()
            is EmergencyViewHolder -> holder.bind(mList[pos] as? RegistrationEmergencyContact)

        }

    }//onBindViewHolder

    override fun getItemCount(): Int = mList.size

    override fun getItemViewType(position: Int): Int {
        return when (mList[position]) {
            is Wizard -> VIEW_WIZARD
            is Phones -> VIEW_PHONES
            is Button -> VIEW_BUTTON
            else -> VIEW_EMERGENCY
        }
    }

    //endregion

    //region - Public functions

    /** Clear list, removing all Emergency Contacts **/
    fun clear() {

        // Indices are collected before removal so the notify starts at the first contact's old
        // position; with [Wizard, Phones, E1, E2, Button] it removes 2 rows from index 2 and
        // rebinds from there.
        mList.withIndex().filter { it.value is RegistrationEmergencyContact }.also {
            mList.removeAll(it.map { item -> item.value })
            it.map { item -> item.index }.minOrNull()?.also { min ->
                notifyItemRangeRemoved(min, it.size)
                notifyItemRangeChanged(min, mList.size)
            }
        }

    }//clear

    /** Add first loaded Emergency Contacts **/
    fun addAll() {

        // A missing list is created so later calls to add have a list to append to; if
        // contactDetails itself is null, nothing is created and the method returns at the null
        // check below.
        if (mVm.contactDetails?.emergencyList == null) {
            mVm.contactDetails?.emergencyList = mutableListOf()
        }

        mVm.contactDetails?.emergencyList?.forEach { it.init() }
        val emergencyList = mVm.contactDetails?.emergencyList ?: return
        // Index 2 follows the wizard and phones rows, so with 3 contacts mList becomes [Wizard,
        // Phones, E1, E2, E3, Button] and rebinding is requested from index 5.
        mList.addAll(2, emergencyList)
        notifyItemRangeInserted(2, emergencyList.size)
        notifyItemRangeChanged(emergencyList.size + 2, mList.size)

    }//addAll

    /** Add Emergency Contact **/
    fun add() {
        // The id is a random value from -999999 to 0, which remove later matches on.
        val item = RegistrationEmergencyContact(
            id = -Random.nextInt(1000000)
        )

        mVm.contactDetails?.emergencyList?.add(item)

        // Inserting at the last index keeps the button row at the end, so a new contact goes below
        // the existing ones.
        val pos = mList.size - 1
        mList.add(pos, item)
        notifyItemInserted(pos)
    }//add

    /** Remove Emergency Contact by ID **/
    fun remove(obj: RegistrationEmergencyContact) {

        // Only the id is compared and the first match is taken; if no entry has that id, nothing
        // changes.
        val fromMList = mList.withIndex().firstOrNull {
            (it.value as? RegistrationEmergencyContact)?.id == obj.id
        } ?: return

        // The view model's list is given the adapter's own entry to remove, not the passed-in
        // object.
        mVm.contactDetails?.emergencyList?.remove(fromMList.value)

        val pos = fromMList.index
        mList.removeAt(pos)
        notifyItemRemoved(pos)
        notifyItemRangeChanged(pos, mList.size)

    }// remove
    //endregion
}
