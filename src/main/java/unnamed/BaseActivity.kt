/*
 * Subclasses supply isEnabled and createViewModel; onCreate fetches the model from the activity's
 * ViewModelProvider through a factory that always calls createViewModel.
 */
package unnamed

import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * A screen with one view model, made by [createViewModel] when [isEnabled] and kept for the
 * screen's whole life, across configuration changes.
 */
abstract class BaseActivity<VM : ViewModel> : BaseActivity2() {

    abstract val isEnabled: Boolean

    abstract fun createViewModel(): VM

    var viewModel: VM? = null
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isEnabled) {
            // The factory ignores modelClass; the provider calls it only when its store holds no
            // model yet, so after a rotation the stored model comes back and createViewModel is
            // not called again.
            val factory = object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = createViewModel() as T
            }
            @Suppress("UNCHECKED_CAST")
            viewModel = ViewModelProvider(this, factory).get(ViewModel::class.java) as VM
        }
    }
}
