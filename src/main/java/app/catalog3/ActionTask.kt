/*
 * Performs one of two actions chosen by an integer code set at construction: opening a WhatsApp
 * chat link for a contact, or copying text to the clipboard. Each secondary constructor stores its
 * argument as the untyped request, which invoke casts back.
 */
package app.catalog3

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import app.catalog.SubscriptionContact

internal class ActionTask(
    private val taskId: Int,
    private val context: Context,
    private val request: Any,
) : b9.a_2 {
    // The compiled buttons call it as b9.a_2.
    override fun b(): Any? = invoke()

    /**
     * Any code other than 0 takes the clipboard branch, so its String cast depends on the text
     * constructor having been used.
     */
    override fun invoke(): Any? = when (taskId) {
        0 -> {
            val contact = request as SubscriptionContact
            val ctx = context
            val uri = Uri.parse("https://wa.me/${contact.whatsapp}")
            // A failed start, such as no app for the link, is caught and answered with a toast
            // instead of propagating.
            val exception = runCatching { ctx.startActivity(Intent(Intent.ACTION_VIEW, uri)) }.exceptionOrNull()
            if (exception != null) {
                val ctx = context
                Toast.makeText(ctx, "Use o número exibido para falar no WhatsApp.", Toast.LENGTH_LONG).show()
            }
            Unit
        }
        else -> {
            val value = request as String
            val ctx = context
            val systemService = ctx.getSystemService(Context.CLIPBOARD_SERVICE)
            val clipboard = systemService as ClipboardManager
            clipboard.setPrimaryClip(ClipData.newPlainText("Diagnóstico X3", value))
            Toast.makeText(ctx, "Resumo copiado.", Toast.LENGTH_SHORT).show()
            Unit
        }
    }

    constructor(contact: SubscriptionContact, context: Context) : this(0, context, contact)

    constructor(context: Context, text: String) : this(1, context, text)
}
