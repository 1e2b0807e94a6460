/*
 * lifecycle-viewmodel-compose stand-in: viewModel() for Kotlin callers: the ViewModel of that class
 * in the ViewModelStoreOwner of the composition's view tree (else the activity of its context),
 * from a ViewModelProvider with that owner's default factory.
 */
@file:JvmName("ViewModelKt")

package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner

@PublishedApi
internal fun currentViewModelStoreOwner(): ViewModelStoreOwner =
    LocalView.current.findViewTreeViewModelStoreOwner()
        ?: support.UrlFactory.findOwner(LocalContext.current, ViewModelStoreOwner::class.java)
        ?: error("No ViewModelStoreOwner was provided")

@Composable
inline fun <reified VM : ViewModel> viewModel(): VM = ViewModelProvider(currentViewModelStoreOwner())[VM::class.java]
