/*
 * Shows one section of account records in a RecyclerView, or a single placeholder row when the
 * section has no records. updateList replaces the backing list. getItemViewType maps each
 * element's runtime class to a view-type constant, onCreateViewHolder inflates the matching
 * binding, and onBindViewHolder casts the element back to its model type. Every record holder
 * receives the same two view models that the adapter was built with. The placeholder's height is
 * measured on the RecyclerView's first layout change, and the placeholder row is then rebound at
 * that height.
 */
package com.belnetor.cccapp.flow.main.my_account.info

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.belnetor.cccapp.R
import com.belnetor.cccapp.databinding.ItemListEmptyBinding
import com.belnetor.cccapp.databinding.ItemMyAccountBuzzerBinding
import com.belnetor.cccapp.databinding.ItemMyAccountCommonElementBinding
import com.belnetor.cccapp.databinding.ItemMyAccountEmergencyContactBinding
import com.belnetor.cccapp.databinding.ItemMyAccountKeyFobBinding
import com.belnetor.cccapp.databinding.ItemMyAccountPetBinding
import com.belnetor.cccapp.databinding.ItemMyAccountPhoneNumberBinding
import com.belnetor.cccapp.databinding.ItemMyAccountVacationBinding
import com.belnetor.cccapp.databinding.ItemMyAccountVehicleBinding
import com.belnetor.cccapp.model.my_account.info.BuzzerCode
import com.belnetor.cccapp.model.my_account.info.CommonElement
import com.belnetor.cccapp.model.my_account.info.EmergencyContact
import com.belnetor.cccapp.model.my_account.info.FobRemoteKey
import com.belnetor.cccapp.model.my_account.info.Pet
import com.belnetor.cccapp.model.my_account.info.PhoneNumber
import com.belnetor.cccapp.model.my_account.info.Vacation
import com.belnetor.cccapp.model.my_account.info.Vehicle
import com.belnetor.cccapp.view.ClickableViewModel
import com.belnetor.cccapp.view.ColorfulViewModel
import com.belnetor.cccapp.view.ListInfoField
import com.belnetor.cccapp.view.RecyclerEmptyItem

class SharedListAdapter(private val mColorVm: ColorfulViewModel,
                        private val mClickVm: ClickableViewModel)
	: RecyclerView.Adapter<RecyclerView.ViewHolder>() {

	/**
	 * The view-type values 1 to 8 use the same numbers as the sectionNum cases in updateList. For
	 * example, 6 means pets in both places. VIEW_EMPTY (0) is the fallback for anything that is
	 * not a record model.
	 */
	companion object {
		private const val VIEW_EMPTY = 0
		const val VIEW_PHONE_NUMBER = 1
		const val VIEW_EMERGENCY_CONTACT = 2
		const val VIEW_KEY_FOB = 3
		const val VIEW_BUZZER = 4
		const val VIEW_COMMON_ELEMENT = 5
		const val VIEW_PET = 6
		const val VIEW_VEHICLE = 7
		const val VIEW_VACATION = 8
	}

	/**
	 * Stays 0 until the attached RecyclerView reports its first layout. A placeholder bound before
	 * then receives 0.
	 */
	private var mEmptyViewHeight: Int = 0

	/**
	 * Holds record models of mixed types, or a single RecyclerEmptyItem. Row types are decided by
	 * runtime type checks, not by a stored tag.
	 */
	private val mList = mutableListOf<Any>()

	// view types

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
		// Any view type not listed here, including VIEW_EMPTY, gets the placeholder holder.
		return when (viewType) {
			VIEW_PHONE_NUMBER -> PhoneNumberViewHolder(
					ItemMyAccountPhoneNumberBinding.inflate(LayoutInflater.from(parent.context),
							parent, false), mClickVm, mColorVm)
			VIEW_EMERGENCY_CONTACT -> EmergencyViewHolder(ItemMyAccountEmergencyContactBinding
					.inflate(LayoutInflater.from(parent.context), parent, false),
					mClickVm, mColorVm)
			VIEW_KEY_FOB -> KeyFobViewHolder(ItemMyAccountKeyFobBinding
					.inflate(LayoutInflater.from(parent.context), parent, false),
					mClickVm, mColorVm)
			VIEW_BUZZER -> BuzzerViewHolder(ItemMyAccountBuzzerBinding
					.inflate(LayoutInflater.from(parent.context), parent, false),
					mClickVm, mColorVm)
			VIEW_COMMON_ELEMENT -> CommonElementViewHolder(ItemMyAccountCommonElementBinding
					.inflate(LayoutInflater.from(parent.context), parent, false),
					mClickVm, mColorVm)
			VIEW_PET -> PetViewHolder(ItemMyAccountPetBinding
					.inflate(LayoutInflater.from(parent.context), parent, false),
					mClickVm, mColorVm)
			VIEW_VEHICLE -> VehicleViewHolder(ItemMyAccountVehicleBinding
					.inflate(LayoutInflater.from(parent.context), parent, false),
					mClickVm, mColorVm)
			VIEW_VACATION -> VacationViewHolder(ItemMyAccountVacationBinding
					.inflate(LayoutInflater.from(parent.context), parent, false),
					mClickVm, mColorVm)
			else -> RecyclerEmptyItem.ViewHolder(
					ItemListEmptyBinding.inflate(LayoutInflater.from(parent.context),
							parent, false))
		}
	}

	override fun onBindViewHolder(holder: RecyclerView.ViewHolder, pos: Int) {
		// The holder's class decides the cast. If the element at pos is not the expected model, a
		// default-constructed instance of that model is bound instead of throwing.
		when (holder) {
			is RecyclerEmptyItem.ViewHolder -> holder.onBindEmptyViewHolder(pos)
			is PhoneNumberViewHolder -> holder.bind(mList[pos] as? PhoneNumber ?: PhoneNumber())
			is EmergencyViewHolder -> holder.bind(mList[pos] as? EmergencyContact ?: EmergencyContact())
			is KeyFobViewHolder -> holder.bind(mList[pos] as? FobRemoteKey ?: FobRemoteKey())
			is BuzzerViewHolder -> holder.bind(mList[pos] as? BuzzerCode ?: BuzzerCode())
			is CommonElementViewHolder -> holder.bind(mList[pos] as? CommonElement ?: CommonElement())
			is PetViewHolder -> holder.bind(mList[pos] as? Pet ?: Pet())
			is VehicleViewHolder -> holder.bind(mList[pos] as? Vehicle ?: Vehicle())
			is VacationViewHolder -> holder.bind(mList[pos] as? Vacation ?: Vacation())
		}
	}

	private fun RecyclerEmptyItem.ViewHolder.onBindEmptyViewHolder(pos: Int) {
		// The cast yields null when the element is not a RecyclerEmptyItem. The colour is also
		// null when secondaryColor is unset. Both are passed through to bind unchanged.
		bind(mList[pos] as? RecyclerEmptyItem, mColorVm.secondaryColor?.get(), mEmptyViewHeight)
	}

	override fun getItemCount() = mList.size

	/**
	 * The checks run in order and the first match wins. Anything else, including the
	 * RecyclerEmptyItem placeholder, maps to VIEW_EMPTY.
	 */
	override fun getItemViewType(position: Int) = when {
		mList[position] is PhoneNumber -> VIEW_PHONE_NUMBER
		mList[position] is EmergencyContact -> VIEW_EMERGENCY_CONTACT
		mList[position] is FobRemoteKey -> VIEW_KEY_FOB
		mList[position] is BuzzerCode -> VIEW_BUZZER
		mList[position] is CommonElement -> VIEW_COMMON_ELEMENT
		mList[position] is Pet -> VIEW_PET
		mList[position] is Vehicle -> VIEW_VEHICLE
		mList[position] is Vacation -> VIEW_VACATION
		else -> VIEW_EMPTY
	}

	override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
		// The listener fires on the first layout change that passes a non-null view, and then
		// removes itself. The height is therefore measured only once per attach.
		recyclerView.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
			override fun onLayoutChange(v: View?, left: Int, top: Int, right: Int, bottom: Int,
			                            oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
				if (v != null) {
					v.removeOnLayoutChangeListener(this)
					// This is the inner height available to rows. For example, top 100, bottom 900
					// and 16 px of padding on each side give 900 - 100 - 16 - 16 = 768.
					mEmptyViewHeight = bottom - top - v.paddingBottom - v.paddingTop
					// Only the first placeholder in the list is refreshed. updateList never adds
					// more than one.
					mList.withIndex().firstOrNull { it.value is RecyclerEmptyItem }?.let {
						// Posting delays the notification until the current layout pass has
						// finished, instead of requesting a change while the layout is still
						// running.
						v.post { notifyItemChanged(it.index) }
					}
				}
			}
		})
	}

	// public methods

	fun updateList(list: List<Any>?, sectionNum: Int) {
		// Clearing first means a call always replaces the old content and never appends to it.
		mList.clear()
		// A null or empty list becomes one placeholder, whose message and icon are chosen by
		// sectionNum. For example, sectionNum 6 gives no_pets_found with the pets icon. Any
		// unmatched number, such as 0 or 9, gives the generic message and icon.
		if ((list?.size ?: 0) == 0) mList.add(RecyclerEmptyItem(when (sectionNum) {
			1 ->
				R.string.no_phone_numbers_found
			2 ->
				R.string.no_emergency_contacts_found
			3 ->
				R.string.no_keys_fobs_remotes_found
			4 ->
				R.string.no_buzzer_codes_found
			5 ->
				R.string.no_common_elements_found
			6 ->
				R.string.no_pets_found
			7 ->
				R.string.no_vehicles_found
			8 ->
				R.string.no_vacations_found
			else ->
				R.string.no_items_found
		}, when (sectionNum) {
			1 ->
				R.drawable.ic_my_info_phones_47dp
			2 ->
				R.drawable.ic_my_info_emergency_47dp
			3 ->
				R.drawable.ic_my_info_fobs_47dp
			4 ->
				R.drawable.ic_my_info_buzzers_47dp
			5 ->
				R.drawable.ic_nav_visitor_parking_checked
			6 ->
				R.drawable.ic_my_info_pets_47dp
			7 ->
				R.drawable.ic_nav_valet_service_checked
			8 ->
				R.drawable.ic_my_info_vacations_47dp
			else ->
				R.drawable.ic_nav_violation_tracker_checked
		}))
		else mList.addAll(list ?: listOf())
		// Because the whole list can change type, for example from records to a placeholder, every
		// row is refreshed.
		notifyDataSetChanged()
	}

	/**
	 * Counts only elements that are ListInfoField. This is true when at least one such element is
	 * in the list.
	 */
	fun hasItems() = mList.count { it is ListInfoField } > 0

	fun getItemsCount() = mList.count { it is ListInfoField }
	/**
	 * Counts every element that is not a ListInfoField. Together with getItemsCount, the two
	 * values add up to getItemCount.
	 */
	fun getNotItemsCount() = mList.count { it !is ListInfoField }

	// view holders

	private class PhoneNumberViewHolder(private val binding: ItemMyAccountPhoneNumberBinding,
	                                    private val clickVm: ClickableViewModel,
	                                    private val colorVm: ColorfulViewModel)
		: RecyclerView.ViewHolder(binding.root) {

		/**
		 * Both view models are set before the item, and executePendingBindings then applies the
		 * bindings at once. This way a recycled row shows the new record in the same frame instead
		 * of the previous one.
		 */
		fun bind(item: PhoneNumber) {
			binding.clickVm = clickVm
			binding.colorVm = colorVm
			binding.item = item
			binding.executePendingBindings()
		}
	}

	private class EmergencyViewHolder(private val binding: ItemMyAccountEmergencyContactBinding,
	                                  private val clickVm: ClickableViewModel,
	                                  private val colorVm: ColorfulViewModel)
		: RecyclerView.ViewHolder(binding.root) {

		/**
		 * Emergency contacts are bound the same way as phone numbers: view models first, then the
		 * item, then an immediate binding pass.
		 */
		fun bind(item: EmergencyContact) {
			binding.clickVm = clickVm
			binding.colorVm = colorVm
			binding.item = item
			binding.executePendingBindings()
		}
	}

	private class KeyFobViewHolder(private val binding: ItemMyAccountKeyFobBinding,
	                               private val clickVm: ClickableViewModel,
	                               private val colorVm: ColorfulViewModel)
		: RecyclerView.ViewHolder(binding.root) {

		/**
		 * The FobRemoteKey model is bound to the key-fob layout. A default instance arrives here
		 * when the list element has a different type.
		 */
		fun bind(item: FobRemoteKey) {
			binding.clickVm = clickVm
			binding.colorVm = colorVm
			binding.item = item
			binding.executePendingBindings()
		}
	}

	private class BuzzerViewHolder(private val binding: ItemMyAccountBuzzerBinding,
	                               private val clickVm: ClickableViewModel,
	                               private val colorVm: ColorfulViewModel)
		: RecyclerView.ViewHolder(binding.root) {

		/**
		 * BuzzerCode rows reuse the shared click and colour view models, so every row shares their
		 * click handling and colours.
		 */
		fun bind(item: BuzzerCode) {
			binding.clickVm = clickVm
			binding.colorVm = colorVm
			binding.item = item
			binding.executePendingBindings()
		}
	}

	private class CommonElementViewHolder(private val binding: ItemMyAccountCommonElementBinding,
	                               private val clickVm: ClickableViewModel,
	                               private val colorVm: ColorfulViewModel)
		: RecyclerView.ViewHolder(binding.root) {

		/**
		 * CommonElement rows follow the same bind order, so the bindings are applied before the
		 * holder is drawn.
		 */
		fun bind(item: CommonElement) {
			binding.clickVm = clickVm
			binding.colorVm = colorVm
			binding.item = item
			binding.executePendingBindings()
		}
	}

	private class PetViewHolder(private val binding: ItemMyAccountPetBinding,
	                            private val clickVm: ClickableViewModel,
	                            private val colorVm: ColorfulViewModel)
		: RecyclerView.ViewHolder(binding.root) {

		/**
		 * Pet rows are bound the same way. A placeholder element never reaches here because it
		 * maps to VIEW_EMPTY.
		 */
		fun bind(item: Pet) {
			binding.clickVm = clickVm
			binding.colorVm = colorVm
			binding.item = item
			binding.executePendingBindings()
		}
	}

	private class VehicleViewHolder(private val binding: ItemMyAccountVehicleBinding,
	                                private val clickVm: ClickableViewModel,
	                                private val colorVm: ColorfulViewModel)
		: RecyclerView.ViewHolder(binding.root) {

		/**
		 * Vehicle rows receive the shared view models and the item, and the bindings are applied
		 * at once.
		 */
		fun bind(item: Vehicle) {
			binding.clickVm = clickVm
			binding.colorVm = colorVm
			binding.item = item
			binding.executePendingBindings()
		}
	}

	private class VacationViewHolder(private val binding: ItemMyAccountVacationBinding,
	                               private val clickVm: ClickableViewModel,
	                               private val colorVm: ColorfulViewModel)
		: RecyclerView.ViewHolder(binding.root) {

		/**
		 * Vacation is the last record type. Its number, 8, matches the last explicit case in
		 * updateList.
		 */
		fun bind(item: Vacation) {
			binding.clickVm = clickVm
			binding.colorVm = colorVm
			binding.item = item
			binding.executePendingBindings()
		}
	}
}
