/*
 * Shows one tab of announcements, choosing its view model class by categoryId and tracking that
 * model's Realm results to keep the list size and adapter in step. onCreateView adds the change
 * listener, forwards view model actions to the parent AnnouncementsFragment, moves keyboard focus
 * as the search flag flips, and fetches remote announcements when the main view model raises its
 * request flag. onDestroyView removes the listener that onCreateView added, so the two calls must
 * stay paired.
 */
package com.belnetor.cccapp.flow.main.announcements

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.core.ViewPagerFragment
import com.belnetor.cccapp.databinding.FragmentAnnouncementsListBinding
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.clearFocusAndHideKeyboard
import com.belnetor.cccapp.extension.requestFocusAndShowKeyboard
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.announcements.Announcement
import io.realm.OrderedRealmCollectionChangeListener
import io.realm.RealmResults

/**
 * categoryId 1, 2 and 3 select the current, future and past models, and any other value falls back
 * to the all-announcements model; tabTitle and position use the same mapping.
 */
class AnnouncementsListFragment(private val categoryId: Int = 1) : ViewModelFragment<AnnouncementsListViewModel, FragmentAnnouncementsListBinding>(
        when (categoryId) { 1 -> CurrentListVm::class ; 2 -> FutureListVm::class ; 3 -> PastListVm::class; else -> AllListVm::class },
        R.layout.fragment_announcements_list), ViewPagerFragment {

    private val mMainVm by activityViewModels<MainViewModel>()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    private val mChangeListener = OrderedRealmCollectionChangeListener<RealmResults<Announcement>> { results, _ ->
        onAnnouncementsChange(results)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)

        vm.mainVm = mMainVm
        // The listener is added on every view creation and removed in onDestroyView, so dropping
        // either call would stack listeners or leave one attached.
        vm.announcements?.addChangeListener(mChangeListener)

        // Forward each unhandled action to the parent announcements screen
        vm.doAction.observe(viewLifecycleOwner) { event ->
            event?.getContentIfNotHandled()?.let {
                (parentFragment as? AnnouncementsFragment)?.doAction(it)
            }
        }

        compositeDisposable.add(vm.isSearching.addOnPropertyChanged {
            if (it.get() == true)
                onShowSearch()
            else {
                onHideSearch()
                // Leaving search mode also clears the query.
                vm.onClearSearchClick()
            }
        })

        // Sets the size at once, since the listener only fires on later changes.
        onAnnouncementsChange(vm.announcements)

        compositeDisposable.add(mMainVm.requestAnnouncements.addOnPropertyChanged {
            if (it.get() == true) {
                vm.getRemoteAnnouncements(false)
                // The flag is reset on a later message-queue pass, after this callback has
                // returned, rather than while the change is still being dispatched.
                Handler().post {
                    it.set(false)
                }
            }
        })

        return binding.root
    }

    private fun onShowSearch() {
        binding.search.run {
            post {
                requestFocusAndShowKeyboard()
            }
        }
    }

    fun onHideSearch() {
        // Returns early when called before the binding exists.
        if (!isBindingInitialized)
            return

        binding.search.run {
            post {
                clearFocusAndHideKeyboard()
            }
        }
    }

    private fun onAnnouncementsChange(a: RealmResults<Announcement>?) {
        if (a == null)
            return

        // Results that are no longer valid are shown as an empty list.
        if (!a.isValid) {
            vm.listSize.set(0)
            return
        }

        vm.listSize.set(a.size)
        binding.recycler.adapter?.run {
            notifyDataSetChanged()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        vm.announcements?.removeChangeListener(mChangeListener)
    }

    override val tabTitle: Int
        get() = when(categoryId){
            1 -> R.string.current
            2 -> R.string.future
            3 -> R.string.past
            else -> R.string.all
        }

    override val position: Int
        get() = when(categoryId){
            1 -> 0
            // Tabs run current, past, future, all, so future takes index 2 and past index 1.
            2 -> 2
            3 -> 1
            else -> 3
        }

    fun onSearchClick() {
        // A null flag counts as true, so toggling from an unset state sets search to false.
        vm.isSearching.set(!(vm.isSearching.get() ?: true))
    }

    fun isSearchVisible(): Boolean {
        // Search is offered only when the view model exists and holds at least one valid
        // announcement.
        return isVmInitialized && vm.announcements?.isValid == true && (vm.announcements?.size ?: 0) > 0
    }
}
