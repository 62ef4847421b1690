/*
 * Runs the task list screen, binding TasksViewModel and the activity-scoped MainViewModel to the
 * layout and turning the view model's one-shot action events into UI work: alerts, snackbars,
 * filter popups, keyboard focus and navigation. Default filter titles are filled in when the view
 * is created. Tapping a task opens its details if the online check passes. A true
 * MainViewModel.requestTasks flag triggers a task refresh and is then reset. Filter popups edit
 * the view model's checked lists, and a new fetch runs only when a popup closes with changes.
 */
package com.belnetor.cccapp.flow.main.tasks

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentTasksBinding
import com.belnetor.cccapp.extension.Mode
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.clearFocusAndHideKeyboard
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.requestFocusAndShowKeyboard
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.extension.showNoInternetSnack
import com.belnetor.cccapp.extension.showSnackBar
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.view.ContextMenuPopUp

class TasksFragment : ViewModelFragment<TasksViewModel, FragmentTasksBinding>(
    TasksViewModel::class,
    R.layout.fragment_tasks
) {
    /**
     * Scoped to the activity, so requestTasks and mainColor are the same instance other fragments
     * of that activity see.
     */
    private val mMainVm by activityViewModels<MainViewModel>()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The returned view is not used; binding.root is returned at the end instead.
        super.onCreateView(inflater, container, savedInstanceState)
        setMenu(R.menu.fragment_tasks)

        // Titles are only defaulted when empty, so a title the view model already holds is kept
        // when the view is rebuilt.
        if (vm.statusesTitle.get().isNullOrEmpty())
            vm.statusesTitle.set(getString(R.string.in_progress))

        if (vm.assigneesTitle.get().isNullOrEmpty())
            vm.assigneesTitle.set(getString(R.string.all_assignees))

        // The task id is passed to the details screen as a string under the key "id".
        binding.recycler.adapter = TasksListAdapter(vm) { task ->
            if (isOnline(Mode.ALERT, context))
                findNavController().navigate(
                    R.id.act_tasks_task_details,
                    bundleOf("id" to task.getId().toString())
                )
        }

        vm.doAction.observe(viewLifecycleOwner, Observer {
            it?.getContentIfNotHandled()?.let { at ->
                doAction(at)
            }
        })

        // The listener is added to compositeDisposable rather than kept in a field.
        compositeDisposable.add(mMainVm.requestTasks.addOnPropertyChanged {
            if (it.get() == true) {
                vm.refreshTasks()

                // The reset is posted instead of done inline, so the field is not changed inside
                // its own change callback. The reset fires this listener again, but with false it
                // does nothing.
                Handler().post {
                    it.set(false)
                }
            }
        })

        return binding.root
    }

    fun doAction(at: TasksViewModel.ActionType) {
        when (at.type) {
            TasksViewModel.ActionEnum.NO_INTERNET_SNACK -> {
                // mainColor may be null here, unlike the last-item snackbar, which falls back to
                // black.
                showNoInternetSnack(binding.root, mMainVm.mainColor.get())
            }
            TasksViewModel.ActionEnum.NO_INTERNET -> {
                context?.let {
                    dialog = (showNoInternetAlert(it))
                }
            }
            TasksViewModel.ActionEnum.SHOW_STATUSES -> {
                context?.let {
                    // Closes the search field and keyboard before the popup opens.
                    hideSearch()

                    val popup = ContextMenuPopUp(
                        it,
                        true,
                        R.string.in_progress,
                        vm.getStatuses(),
                        vm.checkedStatuses
                    ) {
                        vm.setCheckedStatusesTitle(it.getString(R.string.in_progress))
                    }

                    // Closing the popup without changes does not reload tasks.
                    popup.setOnDismissListener {
                        if (popup.hasChanged)
                            vm.getTasksAfterFilterChange()
                    }

                    popup.show(binding.statuses, binding.statusesIcon)
                }
            }
            TasksViewModel.ActionEnum.SHOW_ASSIGNEES -> {
                context?.let {
                    hideSearch()

                    val popup = ContextMenuPopUp(
                        it,
                        false,
                        R.string.all_assignees,
                        vm.assignees,
                        vm.checkedAssignees
                    ) {
                        vm.setCheckedAssigneesTitle(it.getString(R.string.all_assignees))
                    }

                    popup.setOnDismissListener {
                        if (popup.hasChanged)
                            vm.getTasksAfterFilterChange()
                    }

                    popup.show(binding.assignees, binding.assigneesIcon)
                }
            }
            TasksViewModel.ActionEnum.LAST_ITEM_REACHED -> {
                context?.let {
                    showSnackBar(
                        binding.root,
                        R.string.last_item_reached,
                        mMainVm.mainColor.get() ?: Color.BLACK
                    )
                }
            }
            TasksViewModel.ActionEnum.NOTIFY_ADAPTER -> {
                // Redraws every row, not just changed ones.
                binding.recycler.adapter?.notifyDataSetChanged()
            }
            TasksViewModel.ActionEnum.SHOW_SEARCH -> {
                // Posting runs the focus request after the work already queued on the view's
                // message loop.
                binding.search.post {
                    binding.search.requestFocusAndShowKeyboard()
                }
            }
            TasksViewModel.ActionEnum.HIDE_SEARCH -> {
                hideSearch()
            }
            TasksViewModel.ActionEnum.CREATE_CLICK -> {
                onCreateClick()
            }
            else -> {
            }
        }
    }

    private fun onCreateClick() {
        if (isOnline(Mode.ALERT, context))
            findNavController().navigate(R.id.act_tasks_create_task)
    }

    private fun hideSearch() {
        // Skips the keyboard work when the binding is not initialized.
        if (isBindingInitialized)
            binding.search.post {
                binding.search.clearFocusAndHideKeyboard()
            }
    }

    override fun onMenuItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Only the search item is handled here; every other item goes to the superclass.
            R.id.action_search -> {
                vm.onSearchMenuItemClick()
                return true
            }
        }

        return super.onMenuItemSelected(item)
    }
}
