/*
 * Runs the guest-entry step of an amenity booking: a bottom sheet lists guest rows in a
 * RecyclerView, and its height is animated to fit the rows, capped to leave room for the toolbar
 * area and the bottom bar. The view model sends one-shot actions that doAction routes to sheet
 * resizing, scrolling, pickers, dialogs and navigation. A global layout listener detects the soft
 * keyboard. On each change it hides or shows the bottom bar and resizes the sheet. The view model
 * is filled from the calendar view model on first creation, and the sheet's last target height is
 * kept in vm.guestListSavedHeight so an expanded sheet can be restored when the view is rebuilt.
 */
package com.belnetor.cccapp.flow.main.amenity_booking.v2

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.graphics.Rect
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.LinearLayout

import androidx.core.view.children
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentAmNewBookingGuestLimitBinding
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.dpToPx
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.extension.showDateTime
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.view.LockableBottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetBehavior

import org.joda.time.DateTime
import org.joda.time.LocalDateTime

/**
 * Passes the view model class and layout id to ViewModelFragment, whose vm, binding and dialog
 * members are used throughout.
 */
class NewBookingGuestLimitFragment :
	ViewModelFragment<NewBookingGuestLimitViewModel, FragmentAmNewBookingGuestLimitBinding>(
		NewBookingGuestLimitViewModel::class,
		R.layout.fragment_am_new_booking_guest_limit
	) {
	/**
	 * Both view models are activity-scoped, so they are shared with other fragments of the same
	 * activity; the calendar one supplies the booking and params used in vm.init.
	 */
	private val mainVM by activityViewModels<MainViewModel>()
	private val newBookingCalendarVM by activityViewModels<NewBookingCalendarViewModel>()
	/**
	 * Assigned in onCreateView by casting the sheet's behavior, so the layout must attach a
	 * LockableBottomSheetBehavior or the cast throws.
	 */
	private lateinit var bottomSheetBehaviour: LockableBottomSheetBehavior<LinearLayout>
	/**
	 * Holds the last height computed by getBottomSheetHeightWithKeyboard.
	 */
	private var savedHeightOfSheetFocused = 0
	/**
	 * The keyboard listener appends one keypad height on every global layout pass, so the list
	 * grows for the life of the view.
	 */
	private var savedKeyBoardHeights: ArrayList<Int> = arrayListOf()
	/**
	 * Flipped only on open/close transitions by the keyboard listener; read when resizing after
	 * add/remove and when the bottom-bar hide animation ends.
	 */
	private var isKeyboardShowing = false
	/**
	 * The guest field that last reported gaining focus; its focus is cleared when the keyboard
	 * closes.
	 */
	private var focusedView: View? = null

	override fun onBind() {
		binding.vm = vm
		binding.mainVm = mainVM
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {
		overrideToolbar = 1
		super.onCreateView(inflater, container, savedInstanceState)

		// Initialization runs only on a fresh creation, not when restoring from saved state.
		if (savedInstanceState == null) {
			// A "new" argument is consumed once and skips copying booking data and colors from the
			// activity view models.
			if (arguments != null && arguments?.containsKey("new") == true) {
				arguments?.remove("new")
			} else {
				vm.init(
					newBookingCalendarVM.booking,
					newBookingCalendarVM.paramsDto.get()
				)
				vm.mainColor = mainVM.mainColor.get()
				vm.navigationColor = mainVM.navigationColor.get()
			}
		}

		// Only content not yet handled is dispatched, so each action runs once.
		vm.doAction.observe(viewLifecycleOwner, {
			it?.getContentIfNotHandled()?.let { action -> doAction(action) }
		})
		bottomSheetBehaviour = BottomSheetBehavior.from(binding.bottomSheetRoot) as LockableBottomSheetBehavior<LinearLayout>

		// Elvis binds tighter than !=, so a null count is treated as 0; with guests present the
		// sheet reopens expanded at the height saved by the last resize.
		if (vm.guestCount.get() ?: 0 != 0) {
			bottomSheetBehaviour.state = BottomSheetBehavior.STATE_EXPANDED
			val bottomSheet = binding.bottomSheet.root
			bottomSheet.layoutParams.height = vm.guestListSavedHeight
			bottomSheet.requestLayout()
		}
		return binding.root
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		with(binding.bottomSheet.recycler) {
			layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
			adapter = vm.adapter
		}
		binding.root.viewTreeObserver.addOnGlobalLayoutListener(keyboardListener)
		// Posted so the recycler width and root height are known after layout; measuring earlier
		// would use zero sizes.
		binding.bottomSheet.root.post {
			resizeBottomSheetNoAnim()
		}
	}

	/**
	 * After the delay, animates the sheet over 300 ms from mInitHeight (or its current height) to
	 * a target chosen in order: overrideHeight, else the keyboard measurement when
	 * maxHeightWithKeyboard, else the normal measurement. The target is saved to the view model
	 * before animating, so the saved height is the final one.
	 */
	private fun resizeBottomSheet(delay: Long = 0, ignoreBottomBar: Boolean = false, mInitHeight: Int? = null, overrideHeight: Int? = null, maxHeightWithKeyboard: Boolean = false) {
		val bottomSheet = binding.bottomSheet.root
		bottomSheet.postDelayed({
			val initHeight = mInitHeight ?: bottomSheet.layoutParams.height
			val newHeight = overrideHeight ?: if (!maxHeightWithKeyboard) measureBottomSheetHeight(ignoreBottomBar = ignoreBottomBar) else getBottomSheetHeightWithKeyboard()
			log("new height", "initHeight = $initHeight, newHeight: $newHeight, ignoreBottomBar: $ignoreBottomBar, mInitHeight: $mInitHeight, overrideHeight: $overrideHeight, maxHeightWithKeyboard: $maxHeightWithKeyboard")
			vm.guestListSavedHeight = newHeight
			ValueAnimator.ofInt(initHeight, newHeight).apply {
				duration = 300
				addUpdateListener {
					val animatedParam = it.animatedValue as Int
					bottomSheet.layoutParams.height = animatedParam
					bottomSheet.requestLayout()
				}
			}.start()
		}, delay)
	}

	/**
	 * Same target and saved height as resizeBottomSheet's default case, applied at once; used for
	 * the first layout.
	 */
	private fun resizeBottomSheetNoAnim() {
		val bottomSheet = binding.bottomSheet.root
		val newHeight = measureBottomSheetHeight()
		vm.guestListSavedHeight = newHeight
		bottomSheet.layoutParams.height = newHeight
		bottomSheet.requestLayout()
	}

	/**
	 * Measures the recycler at its exact width with unspecified height to get its full content
	 * height, adds 72dp, and caps at root height minus 168dp (96dp if ignoreBottomBar). At density
	 * 2 with a 2000px root: 1200px content gives 1344, while 1600px content gives 1744, capped to
	 * 1664.
	 */
	private fun measureBottomSheetHeight(ignoreBottomBar: Boolean = false): Int {
		binding.bottomSheet.recycler.measure(
			View.MeasureSpec.makeMeasureSpec(binding.bottomSheet.recycler.width, View.MeasureSpec.EXACTLY),
			View.MeasureSpec.UNSPECIFIED
		)
		val measureHeight = binding.bottomSheet.recycler.measuredHeight
		val maxHeight = binding.root.height - dpToPx(binding.root.context, if (!ignoreBottomBar) 168 else 96)
		val newHeight = measureHeight + dpToPx(binding.root.context, 72)
		return if (newHeight <= maxHeight) newHeight else maxHeight
	}

	/**
	 * Same sizing as measureBottomSheetHeight but also records the result in
	 * savedHeightOfSheetFocused; the keyboard-open path passes true, so the cap leaves only 96dp.
	 */
	private fun getBottomSheetHeightWithKeyboard(ignoreBottomBar: Boolean = false): Int {
		binding.bottomSheet.recycler.measure(
			View.MeasureSpec.makeMeasureSpec(binding.bottomSheet.recycler.width, View.MeasureSpec.EXACTLY),
			View.MeasureSpec.UNSPECIFIED
		)
		val measureHeight = binding.bottomSheet.recycler.measuredHeight
		val maxHeight = binding.root.height - dpToPx(requireContext(), if (!ignoreBottomBar) 168 else 96)
		val newHeight = measureHeight + dpToPx(requireContext(), 72)
		val returnVal = if (newHeight <= maxHeight) newHeight else maxHeight
		savedHeightOfSheetFocused = returnVal
		return returnVal
	}

	/**
	 * Missing pos defaults to position 0 and missing bool to false; unlisted action types are
	 * ignored.
	 */
	private fun doAction(action: NewBookingGuestLimitViewModel.ActionType) {
		when (action.type) {
			NewBookingGuestLimitViewModel.ActionEnum.SUCCESS -> {
				binding.executePendingBindings()
			}
			NewBookingGuestLimitViewModel.ActionEnum.NO_INTERNET_DIALOG -> onNoInternetDialog()
			NewBookingGuestLimitViewModel.ActionEnum.NEXT_CLICK -> nextClicked()
			NewBookingGuestLimitViewModel.ActionEnum.SCROLL_TO_BOTTOM -> smoothScrollToBottom()
			NewBookingGuestLimitViewModel.ActionEnum.ADD_CLICK -> addClick(action.delay)
			NewBookingGuestLimitViewModel.ActionEnum.REMOVE_CLICK -> removeClick(action.delay)
			NewBookingGuestLimitViewModel.ActionEnum.COUNTER_CLICK -> counterClick()
			NewBookingGuestLimitViewModel.ActionEnum.SHOW_DATE_TIME_PICKER -> { val activity = requireActivity(); showDateTimePicker(activity) }
			NewBookingGuestLimitViewModel.ActionEnum.VALIDATION_FAILED -> validationFailed(action.pos ?: 0)
			NewBookingGuestLimitViewModel.ActionEnum.GUEST_FOCUS_CHANGE -> guestFocusChange(action.view, action.bool ?: false)
			NewBookingGuestLimitViewModel.ActionEnum.SHOW_BOTTOM_BAR -> showBottomBarAnimated()
			else -> {}
		}
	}

	/**
	 * Losing focus hides the keyboard only when no recycler child still holds focus, so moving
	 * between guest fields keeps it open.
	 */
	private fun guestFocusChange(view: View?, hasFocused: Boolean) {
		log("focus change", "has focus? ${view?.isFocused}")
		if (hasFocused) {
			focusedView = view
		} else {
			if (findRecyclerFocus() == null) onHideKeyboard()
		}
	}

	/**
	 * Grows the bar from 0 to 72dp over 300 ms and makes it visible at the start so the growth is
	 * seen.
	 */
	private fun showBottomBarAnimated() {
		ValueAnimator.ofInt(0, dpToPx(requireContext(), 72)).apply {
			duration = 300
			addUpdateListener {
				val animatedParam = it.animatedValue as Int
				binding.bottomBar.layoutParams.height = animatedParam
				binding.bottomBar.requestLayout()
			}
			addListener(object : AnimatorListenerAdapter() {
				override fun onAnimationStart(animation: Animator) {
					super.onAnimationStart(animation)
					binding.bottomBar.visibility = View.VISIBLE
				}
			})
		}.start()
	}

	/**
	 * The bar is set GONE at the end only if the keyboard is still showing; if it closed
	 * meanwhile, the bar stays visible.
	 */
	private fun hideBottomBarAnimated() {
		ValueAnimator.ofInt(dpToPx(requireContext(), 72), 0).apply {
			duration = 300
			addUpdateListener {
				val animatedParam = it.animatedValue as Int
				binding.bottomBar.layoutParams.height = animatedParam
				binding.bottomBar.requestLayout()
			}
			addListener(object : AnimatorListenerAdapter() {
				override fun onAnimationEnd(animation: Animator) {
					if (isKeyboardShowing) {
						binding.bottomBar.visibility = View.GONE
					}
				}
			})
		}.start()
	}

	/**
	 * A null count also differs from 0, so it expands the sheet; the resize runs in both cases.
	 */
	private fun counterClick() {
		if (vm.guestCount.get() != 0) {
			bottomSheetBehaviour.state = BottomSheetBehavior.STATE_EXPANDED
			binding.bottomSheetRoot.requestLayout()
		} else {
			bottomSheetBehaviour.state = BottomSheetBehavior.STATE_COLLAPSED
			binding.bottomSheetRoot.requestLayout()
		}
		resizeBottomSheet()
	}

	/**
	 * Expands only if needed; while the keyboard is open the target uses the keyboard measurement
	 * with the 168dp cap.
	 */
	private fun addClick(delay: Long?) {
		if (bottomSheetBehaviour.state != BottomSheetBehavior.STATE_EXPANDED) {
			bottomSheetBehaviour.state = BottomSheetBehavior.STATE_EXPANDED
			binding.bottomSheetRoot.requestLayout()
		}
		resizeBottomSheet(delay ?: 0, maxHeightWithKeyboard = isKeyboardShowing)
	}

	/**
	 * When the last guest is removed, the keyboard is hidden and the collapse is posted with the
	 * same delay as the resize, so both start together.
	 */
	private fun removeClick(delay: Long?) {
		if (vm.guestCount.get() == 0) {
			onHideKeyboard()
			binding.bottomSheetRoot.postDelayed({
				bottomSheetBehaviour.state = BottomSheetBehavior.STATE_COLLAPSED
				binding.bottomSheetRoot.requestLayout()
			}, delay ?: 0)
		}
		resizeBottomSheet(delay ?: 0, maxHeightWithKeyboard = isKeyboardShowing)
	}

	/**
	 * Opens a date picker at the current moment, then a 12-hour time picker; the picker's months
	 * are 0-based while Joda's are 1-based, hence the -1 here and +1 in the callback.
	 */
	private fun showDateTimePicker(activity: FragmentActivity) {
		val currentDateTime = DateTime.now()
		val startYear = currentDateTime.yearOfEra
		val startMonth = currentDateTime.monthOfYear - 1
		val startDay = currentDateTime.dayOfMonth
		val startHour = currentDateTime.hourOfDay
		val startMinute = currentDateTime.minuteOfHour

		DatePickerDialog(
			activity,
			{ _, year, month, day ->
				TimePickerDialog(
					activity,
					{ _, hour, minute ->
						setDateTimeToField(year, month + 1, day, hour, minute)
					},
					startHour,
					startMinute,
					false
				).show()
			},
			startYear,
			startMonth,
			startDay
		).show()
	}

	/**
	 * Builds the time in the default zone, formats it with showDateTime and passes the text to the
	 * view model.
	 */
	private fun setDateTimeToField(y: Int, m: Int, d: Int, hh: Int, mm: Int) {
		vm.applyDateTime(LocalDateTime(y, m, d, hh, mm).toDateTime().showDateTime())
	}

	/**
	 * The keyboard is hidden before scrolling to the failing guest row, then a warning dialog is
	 * shown and kept in dialog.
	 */
	private fun validationFailed(position: Int) {
		onHideKeyboard()
		scrollToPos(position)
		dialog =
			dialogBuilder(
				requireContext(),
				R.string.warning,
				R.string.please_fill_out_guest_details_for_at_least,
				R.string.ok
			).showDialog()
	}

	private val keyboardListener: ViewTreeObserver.OnGlobalLayoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {

		override fun onGlobalLayout() {
			val r = Rect()
			binding.root.getWindowVisibleDisplayFrame(r)
			val screenHeight = binding.root.rootView.height
			// r.bottom is the position above soft keypad or device button.
			// if keypad is shown, the r.bottom is smaller than that before.
			val keypadHeight = screenHeight - r.bottom
			savedKeyBoardHeights.add(keypadHeight)
			// Open means the keypad takes over 15% of the root view height, e.g. more than 300px
			// of 2000px; only state changes reach onKeyboardVisibilityChanged.
			if (keypadHeight > screenHeight * 0.15) {
				// keyboard is opened
				if (!isKeyboardShowing) {
					isKeyboardShowing = true
					onKeyboardVisibilityChanged(true)
				}
			}
			else {
				// keyboard is closed
				if (isKeyboardShowing) {
					isKeyboardShowing = false
					onKeyboardVisibilityChanged(false)
				}
			}
		}
	}

	/**
	 * On open, the bar is hidden and the sheet resized with the 96dp margin. On close, nothing
	 * happens without guests; otherwise the bar reappears after 50 ms, leftover focus is cleared
	 * and the sheet resized.
	 */
	private fun onKeyboardVisibilityChanged(opened: Boolean) {
		if (opened) {
			binding.bottomBar.visibility = View.GONE
			resizeBottomSheet(0, overrideHeight = getBottomSheetHeightWithKeyboard(true))
		} else {
			if (vm.guestCount.get() == 0) {
				return
			}
			val initHeight = if (savedKeyBoardHeights.size >= 2) {
				savedKeyBoardHeights[savedKeyBoardHeights.lastIndex-1]
			} else if (savedKeyBoardHeights.size == 1) {
				savedKeyBoardHeights[0]
			} else 0
			binding.bottomBar.postDelayed({ binding.bottomBar.visibility = View.VISIBLE  }, 50)
			if (focusedView?.isFocused == true) {
				focusedView?.clearFocus()
			}
			// Start and target are the same measurement, so the sheet is set straight to the
			// no-keyboard height without visible motion.
			resizeBottomSheet(mInitHeight = measureBottomSheetHeight(), overrideHeight = measureBottomSheetHeight())
		}
	}

	/**
	 * Posted so the scroll runs after pending layout of the recycler.
	 */
	private fun scrollToPos(position: Int) {
		binding.bottomSheet.recycler.post {
			binding.bottomSheet.recycler.smoothScrollToPosition(position)
		}
	}

	override fun onDestroyView() {
		// The view is already detached here, so the listener is removed from the window it was added to.
		requireActivity().window.decorView.viewTreeObserver.removeOnGlobalLayoutListener(keyboardListener)
		super.onDestroyView()
	}

	override fun onDestroy() {
		super.onDestroy()
		// The override is cleared only when the view model was initialized.
		if (isVmInitialized) {
			vm.overrideNavigationID = null
		}
	}

	/**
	 * Clearing focus in this view tree also lets focus-loss listeners on guest fields fire.
	 */
	private fun onHideKeyboard() {
		hideKeyboard()
		//Clear focus here from edittext
		val view = binding.root.findFocus()
		if (view != null) {
			view.clearFocus()
		}
	}

	/**
	 * After 150 ms, scrolls to the last adapter item at 150 ms per inch, six times slower than the
	 * LinearSmoothScroller default of 25.
	 */
	private fun smoothScrollToBottom() {
		binding.bottomSheet.recycler.postDelayed({
			val smoothScroller = object : LinearSmoothScroller(requireContext()) {
				override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
					return 150f / displayMetrics.densityDpi
				}
			}
			smoothScroller.targetPosition = vm.adapter.itemCount - 1
			binding.bottomSheet.recycler.layoutManager?.startSmoothScroll(smoothScroller)
		}, 150)
	}

	/**
	 * Only direct children's own focus is checked; return@forEach moves on to the next child, so
	 * the last focused child is returned, or null if none.
	 */
	private fun findRecyclerFocus(): View? {
		val recycler = binding.bottomSheet.recycler
		var view: View? = null
		recycler.children.forEach {
			if (it.isFocused) {
				view = it
				return@forEach
			}
		}
		return view
	}

	/**
	 * With an override ID, pops back to that destination and keeps it on the stack; otherwise goes
	 * to the booking review screen.
	 */
	private fun nextClicked() {
		if (vm.overrideNavigationID != null) {
			val navID = vm.overrideNavigationID!!
			findNavController().popBackStack(navID, false)
		} else {
			findNavController()
				.navigate(R.id.nav_amenity_new_book_review)
		}
	}
}
