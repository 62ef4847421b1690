/*
 * Base class for screens backed by a ViewModel and a data-binding layout, both given by the
 * subclass constructor. onCreate creates the ViewModel before inflating the binding, so a
 * subclass's onBind can use both, and then flushes pending bindings. onDestroy disposes
 * subscriptions added to compositeDisposable before calling onUnbind.
 */
package com.belnetor.cccapp.core

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.belnetor.cccapp.extension.hideKeyboardAndClearChildFocus
import io.reactivex.disposables.CompositeDisposable
import kotlin.reflect.KClass

abstract class ViewModelActivity<V : ViewModel, B : ViewDataBinding>(private val viewModelClass: KClass<V>, private val layoutId: Int) : BaseActivity() {

    val compositeDisposable = CompositeDisposable()

    internal lateinit var vm: V

    internal lateinit var binding: B

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        vm = ViewModelProvider(this).get(viewModelClass.java)

        // This replaces the content view, so subclasses must not call setContentView themselves.
        binding = DataBindingUtil.setContentView(this, layoutId)

        onBind()

        binding.executePendingBindings()
    }

    override fun onDestroy() {
        super.onDestroy()

        compositeDisposable.clear()

        onUnbind()
    }

    open fun onUnbind() {}

    abstract fun onBind()

    fun isBindingInitialised(): Boolean {
        // Lets callers check before touching binding; for example, hideKeyboard would throw if
        // called before onCreate has run.
        return this::binding.isInitialized
    }

    fun hideKeyboard() {
        binding.root.hideKeyboardAndClearChildFocus()
    }

}
