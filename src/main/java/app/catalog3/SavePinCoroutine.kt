/*
 * Saves a PIN request off the main thread, clears the four form fields only on success, and turns
 * known failures into an error message.
 */
package app.catalog3

import app.catalog.AppException
import app.catalog2.CatalogViewModel
import app.catalog3.CatalogCards.setBooleanState as setInlineLoading
import app.runtime.MutableState2
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SavePinCoroutine(
    extension: String,
    collectionCategory: CatalogViewModel,
    namesValue: String,
    email: String,
    tabName: Boolean,
    timerState: MutableState2<String>,
    it: MutableState2<String>,
    genresNames: MutableState2<String>,
    countries: MutableState2<String>,
    description: MutableState2<String?>,
    isOpeningFinished: MutableState2<Boolean>,
) {
    try {
        // Only the save runs on the IO dispatcher. The field updates after it resume in the
        // caller's context.
        withContext(Dispatchers.IO) {
            PinUpdater(extension, collectionCategory, namesValue, email, tabName, null).invokeSuspend(Unit)
        }
        timerState.value = ""
        it.value = ""
        genresNames.value = ""
        countries.value = ""
    } catch (error: AppException) {
        // Shows the exception's own message, or empty text if it has none.
        description.value = error.message.orEmpty()
    } catch (error: IOException) {
        description.value = "Não foi possível salvar o PIN. Libere espaço e tente novamente."
    } finally {
        // Runs after success and after both handled errors, so the loading flag is always reset.
        // Other exceptions still propagate after it.
        setInlineLoading(isOpeningFinished, false)
    }
}
