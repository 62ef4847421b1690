/*
 * Shows the booking guest questions as a RecyclerView list that mixes NewBookingQA question rows
 * with add/remove button rows. The view model owns the data: update, addQuestion and
 * removeQuestion each copy vm.guestsList into currentList, so the view model must change its list
 * before calling them. Each method then sends notifications for the rows whose look depends on
 * their neighbours or on being last. A button row's clicks call back into the view model.
 */
package com.belnetor.cccapp.flow.main.amenity_booking.v2

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belnetor.cccapp.databinding.ItemGuestQuestionsAddRemoveBinding
import com.belnetor.cccapp.databinding.ItemGuestQuestionsBinding
import com.belnetor.cccapp.extension.dpToPx
import com.belnetor.cccapp.model.amenity_bookings.NewBookingQA

class GuestLimitQuestionsAdapter(
    private val vm: NewBookingGuestLimitViewModel
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Holds NewBookingQA items and QButton items. getItemViewType treats anything that is not a
     * NewBookingQA as a buttons row, and onBindViewHolder casts to match, so any other element
     * type would fail on bind.
     */
    var currentList = ArrayList<Any>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == VIEW_TYPE_QUESTION) {
            val binding = ItemGuestQuestionsBinding.inflate(inflater, parent, false)
            QuestionViewHolder(binding)
        } else {
            val binding = ItemGuestQuestionsAddRemoveBinding.inflate(inflater, parent, false)
            QuestionButtonsViewHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is QuestionViewHolder -> holder.bind(vm, currentList[position] as NewBookingQA)
            is QuestionButtonsViewHolder -> holder.bind(vm, currentList[position] as NewBookingGuestLimitViewModel.QButton)
        }
    }

    override fun getItemCount(): Int {
        return currentList.size
    }

    override fun getItemViewType(position: Int): Int {
        return when (currentList[position]) {
            is NewBookingQA -> VIEW_TYPE_QUESTION
            else -> VIEW_TYPE_BUTTONS
        }
    }

    fun update() {
        currentList.clear()
        currentList.addAll(vm.guestsList)
        notifyDataSetChanged()
        // After the full refresh, the first and last main question rows are notified again so
        // their guest-count visibility is recomputed.
        updateMainQuestions()
    }

    /**
     * Expects the new list to end with two added rows. For example, with 6 items lastIndex is 5,
     * so positions 4 and 5 are reported as inserted and position 3, the old last row, is rebound
     * to drop its end margin and add button.
     */
    fun addQuestion() {
        currentList.clear()
        currentList.addAll(vm.guestsList)
        val lastIndex = currentList.lastIndex
        updateMainQuestions()
        notifyItemRangeInserted(lastIndex - 1, 2)
        notifyItemChanged(lastIndex - 2)
    }

    fun removeQuestion(questionIndex: Int) {
        currentList.clear()
        currentList.addAll(vm.guestsList)
        // Checked on the updated list: it is true when the first remaining secondary question now
        // sits at questionIndex, so it has moved into the removed rows' place.
        val first = findFirstSecondaryQuestion()?.takeIf { questionIndex == it } != null
        notifyItemRangeRemoved(questionIndex, 2)
        // With no secondary questions left, the main questions and the last row are rebound, and
        // the method returns early.
        val indexOfReturn = findFirstSecondaryQuestion() ?: run {
            updateMainQuestions()
            notifyItemChanged(itemCount - 1)
            return
        }
        if (first) {
            // The row that moved up is rebound because its title visibility depends on the row
            // above it.
            notifyItemChanged(indexOfReturn)
        } else {
            notifyItemChanged(itemCount - 1)
        }
    }

    /**
     * Returns the position of the first secondary question, or null if there is none.
     */
    private fun findFirstSecondaryQuestion(): Int? {
        val indexOfReturn =
            currentList.find { it is NewBookingQA && it.isSecondaryQuestion() } ?: return null
        return currentList.indexOf(indexOfReturn)
    }

    private fun findLastMainQuestion(): Int? {
        val indexOfReturn =
            currentList.findLast { it is NewBookingQA && it.isMainQuestion() } ?: return null
        return currentList.indexOf(indexOfReturn)
    }

    /**
     * Main question rows are shown or hidden by guestCount in bind, so both ends of that group are
     * rebound.
     */
    private fun updateMainQuestions() {
        val first = currentList.find { it is NewBookingQA && it.isMainQuestion() }
        val last = currentList.findLast { it is NewBookingQA && it.isMainQuestion() }
        first?.let { item -> notifyItemChanged(currentList.indexOf(item)) }
        last?.let { item -> notifyItemChanged(currentList.indexOf(item)) }
    }

    /**
     * Counts secondary questions strictly before position. For example, with 2 such rows before
     * the last buttons row and a maxGuestCount of 3, the add button stays visible.
     */
    private fun countGuestsBeforePos(position: Int): Int {
        var count = 0
        for (i in 0 until position) {
            currentList[i].let { item ->
                if (item is NewBookingQA && item.isSecondaryQuestion()) {
                    count++
                }
            }
        }
        return count
    }

    inner class QuestionViewHolder(
        private val binding: ItemGuestQuestionsBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Makes sure the date-time click listener is set only once for this holder, on its first
         * bind to a time question.
         */
        var firstTime = true

        fun bind(
            vm: NewBookingGuestLimitViewModel,
            nBookingQA: NewBookingQA,
        ) {
            binding.vm = vm
            binding.nbQA = nBookingQA
            binding.executePendingBindings()

            // Main question rows are hidden while guestCount is 0 or null.
            if (nBookingQA.isMainQuestion()) {
                val isVisible = vm.guestCount.get() ?: 0
                binding.root.visibility =
                    if (isVisible == 0) View.GONE else View.VISIBLE
            } else {
                binding.root.visibility = View.VISIBLE
            }

            binding.root.layoutParams.apply {
                val param = (this as ViewGroup.MarginLayoutParams)
                // Only the last row gets a 16dp bottom margin, so any row that becomes or stops
                // being last must be rebound.
                if (adapterPosition == itemCount - 1) {
                    param.setMargins(
                        dpToPx(itemView.context, 16),
                        dpToPx(itemView.context, 4),
                        dpToPx(itemView.context, 16),
                        dpToPx(itemView.context, 16),
                    )
                } else {
                    param.setMargins(
                        dpToPx(itemView.context, 16),
                        dpToPx(itemView.context, 4),
                        dpToPx(itemView.context, 16),
                        0
                    )
                }
                this
            }

            // The title is hidden when the previous row is an add/remove buttons row
            if (adapterPosition >= 1) {
                binding.fieldTitle.visibility =
                    if (getItemViewType(adapterPosition - 1) != VIEW_TYPE_BUTTONS) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
            } else {
                // The first row always shows its title.
                binding.fieldTitle.visibility = View.VISIBLE
            }

            if (firstTime && nBookingQA.isTimeQuestion()) {
                binding.dateTimeField.setOnClickListener {
                    vm.showDateTimePicker()
                }
                firstTime = false
            }
        }
    }

    inner class QuestionButtonsViewHolder(
        private val binding: ItemGuestQuestionsAddRemoveBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * The listeners are set once per holder and read adapterPosition when clicked, so they act
         * on the row's current position.
         */
        init {
            binding.addGuest.setOnClickListener {
                vm.addGuestQuestion()
                // Rebinds this buttons row so its add button visibility and margins are worked out
                // again.
                notifyItemChanged(adapterPosition)
            }

            binding.removeGuest.setOnClickListener {
                // Disabled to block repeat taps until the row is bound again, and bind turns it
                // back on.
                binding.removeGuest.isEnabled = false
                vm.removeQuestionAt(adapterPosition)
            }
        }

        fun bind(
            vm: NewBookingGuestLimitViewModel,
            qButton: NewBookingGuestLimitViewModel.QButton,
        ) {
            binding.vm = vm
            // The add button shows only on the last row and only while fewer guests than
            // maxGuestCount come before it. A null maximum counts as 0, which hides it.
            binding.addGuest.visibility = if (adapterPosition == itemCount - 1) {
                if (countGuestsBeforePos(adapterPosition) < (vm.maxGuestCount.get() ?: 0)) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            } else {
                View.GONE
            }
            binding.removeGuest.isEnabled = true
            binding.root.layoutParams.apply {
                val param = (this as ViewGroup.MarginLayoutParams)
                if (adapterPosition == itemCount - 1) {
                    param.setMargins(
                        dpToPx(itemView.context, 16),
                        dpToPx(itemView.context, 8),
                        dpToPx(itemView.context, 16),
                        dpToPx(itemView.context, 16),
                    )
                } else {
                    param.setMargins(
                        dpToPx(itemView.context, 16),
                        dpToPx(itemView.context, 8),
                        dpToPx(itemView.context, 16),
                        0
                    )
                }
                this
            }
            binding.executePendingBindings()
        }
    }
}
