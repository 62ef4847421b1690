package com.belnetor.cccapp

import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.belnetor.cccapp.flow.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.ParameterizedRobolectricTestRunner
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import java.io.File

/**
 * Every layout the data-binding mapper names (with its land / sw600dp variants) inflates through its
 * binding class: the processed root tag, binding_N tags, ids, view classes and includes in
 * res/layout* are the ones the generated bindings read.
 */
@RunWith(ParameterizedRobolectricTestRunner::class)
class LayoutsInflateTest(private val folder: String, private val name: String) {

    companion object {
        @JvmStatic
        @ParameterizedRobolectricTestRunner.Parameters(name = "{1} ({0})")
        fun layouts(): List<Array<Any>> =
            File("src/main/res").listFiles { f -> f.name.startsWith("layout") }!!.sortedBy { it.name }
                .flatMap { dir -> dir.listFiles()!!.sortedBy { it.name }.filter { it.readText().contains("android:tag=\"${dir.name}/") }
                    .map { arrayOf<Any>(dir.name, it.name.removeSuffix(".xml")) } }
    }

    @Test
    fun inflatesThroughItsBinding() {
        val layoutId = DataBinderMapperImpl().getLayoutId("$folder/${name}_0")
        val qualifiers = folder.removePrefix("layout").removePrefix("-")
        if (qualifiers.isNotEmpty()) RuntimeEnvironment.setQualifiers("+$qualifiers")
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        controller.get().setTheme(R.style.AppTheme)
        val activity = controller.create().get()

        val binding = if (name == "activity_main") {
            // The drawer menu names click handlers that only the main screen has: it inflates its own layout.
            val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            DataBindingUtil.getBinding<ViewDataBinding>(main.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
        } else {
            DataBindingUtil.inflate<ViewDataBinding>(activity.layoutInflater, layoutId, FrameLayout(activity), false)
        }

        val variant = qualifiers.split('-').joinToString("") { it.replaceFirstChar(Char::uppercase) }
        val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "Binding${variant}Impl"
        assertEquals(expected, binding!!.javaClass.simpleName)
    }
}
