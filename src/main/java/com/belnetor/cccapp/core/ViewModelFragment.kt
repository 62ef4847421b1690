/*
 * Sets up a data-bound fragment backed by a ViewModel. onCreateView stores the ViewModel class
 * name in the arguments, resolves the instance from this fragment's or the activity's
 * ViewModelProvider, inflates the binding and then calls onBind. Subclasses can rely on vm and
 * binding being set by then. Subscriptions made through observeNetwork and copyObservableValue go
 * into compositeDisposable, which onDestroy clears before calling onUnbind.
 */
package com.belnetor.cccapp.core

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.hideKeyboardAndClearChildFocus
import com.belnetor.cccapp.flow.main.MainViewModel
import io.reactivex.disposables.CompositeDisposable
import kotlin.reflect.KClass

abstract class ViewModelFragment<VM : ViewModel, B : ViewDataBinding>(
    private val viewModelClass: KClass<out VM>,
    @LayoutRes private val layoutId: Int,
    private val fragmentVmProvider: Boolean = false,
) : BaseFragment() {

    internal lateinit var vm: VM
    internal lateinit var binding: B

    val compositeDisposable = CompositeDisposable()

    val isVmInitialized: Boolean
        get() = this::vm.isInitialized

    val isBindingInitialized: Boolean
        get() = this::binding.isInitialized

    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The name is written only when absent, so a class name already in the arguments takes
        // precedence over viewModelClass.
        if (arguments?.getString(ARG_CLASS) == null) {
            if (this.arguments == null)
                this.arguments = Bundle()
            arguments?.putString(ARG_CLASS, viewModelClass.java.canonicalName)
        }

        val classOfVM: Class<VM> =
            Class.forName(arguments?.getString(ARG_CLASS) ?: "") as Class<VM>

        // With true the ViewModel is scoped to this fragment; with false, fragments of the same
        // activity asking for the same class share one instance.
        vm = if (fragmentVmProvider) {
            ViewModelProvider(this).get(classOfVM)
        } else {
            ViewModelProvider(requireActivity()).get(classOfVM)
        }

        binding = DataBindingUtil.inflate(inflater, layoutId, parent, false)
        // Bound LiveData is observed against the activity's lifecycle, not this fragment's view.
        binding.lifecycleOwner = activity

        onBind()
        // Runs after onBind so values the subclass set are applied before the view is returned.
        binding.executePendingBindings()
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // clear() disposes every subscription but keeps the container usable.
        compositeDisposable.clear()
        onUnbind()
    }

    abstract fun onBind()

    open fun onUnbind() {}

    fun hideKeyboard() {
        binding.root.hideKeyboardAndClearChildFocus()
    }

    override fun onPause() {
        super.onPause()
        hideKeyboard()
    }

    /**
     * A null value of isConnected is skipped, and onChange fires only on later changes, not with
     * the current value.
     */
    fun observeNetwork(mainVm: MainViewModel, onChange: (isConnected: Boolean) -> Unit) {
        compositeDisposable.add(
            mainVm.isConnected.addOnPropertyChanged {
                it.get()?.let {
                    onChange.invoke(it)
                }
            })
    }

    /**
    Set [to] value and replace it with any changes of [from] observable field
     */
    fun <T> copyObservableValue(from: ObservableField<T>, to: ObservableField<T>) {
        to.set(from.get())
        // The subscription lasts until onDestroy clears compositeDisposable.
        compositeDisposable.add(from.addOnPropertyChanged { to.set(from.get()) })
    }

    companion object {
        private const val ARG_CLASS = "core.ViewModelFragment.ARG_CLASS"
    }
}
