/*
 * Sends one HTTP request and parses the reply as JSON, turning every failure into an AppException
 * with a Portuguese message for the user. The request is a GET unless a body is given, in which
 * case it is posted as UTF-8 JSON. Replies larger than maxBytes are rejected before parsing.
 */
package app.catalog

import kotlinx.serialization.json.JsonElement
import okhttp3.HttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import kotlin.text.Charsets

internal class JsonFetcher(
    private val request: HttpUrl,
    private val client: HttpFetcher,
    private val sendOrigin: Boolean,
    private val body: String?,
    private val maxBytes: Long
) {
    suspend fun fetch(): JsonElement {
        val call = Request.Builder().url(request).header("User-Agent", client.userAgent).header("Accept", "application/json")
        if (sendOrigin) call.header("Origin", "https://origin.example")
        if (body != null) {
            val mediaType = "application/json; charset=utf-8".toMediaType()
            val bytes = body.toByteArray(mediaType.charset() ?: Charsets.UTF_8)
            call.post(bytes.toRequestBody(mediaType, 0, bytes.size))
        }
        return client.execute(call.build()).use { response ->
            if (!response.isSuccessful) throw AppException(errorMessageFor(response.code), response.code)
            val responseBody = response.body ?: throw AppException("O servidor enviou uma resposta vazia.", 0)
            // contentLength is -1 when the size is unknown, so this check only rejects bodies that
            // declare an oversize length. The buffered check below covers the rest.
            if (responseBody.contentLength() > maxBytes) throw AppException("A resposta excedeu o tamanho permitido.", 0)
            val source = responseBody.source()
            // Buffering one byte past the limit shows whether the body is too large. With maxBytes
            // 65,536, a 65,537-byte buffer is rejected. A smaller buffer means the source is
            // exhausted, so readUtf8 reads only what is already held.
            source.request(maxBytes + 1L)
            if (source.buffer.size > maxBytes) throw AppException("A resposta excedeu o tamanho permitido.", 0)
            try {
                JsonUtils.serializer.parseToJsonElement(source.readUtf8())
            } catch (exception: Exception) {
                throw AppException("O servidor enviou dados inválidos.", 0)
            }
        }
    }

    /**
     * Status codes not listed here, such as 500, get the generic try-again message.
     */
    private fun errorMessageFor(code: Int): String = when (code) {
        401, 403 -> "Acesso não autorizado. Confira a assinatura e os dados no Painel Exemplo."
        404 -> "Este item não está mais disponível. Atualize a lista."
        409 -> "Peça à revenda para atualizar o servidor da sua lista."
        429 -> "Muitas consultas. Aguarde um minuto e tente novamente."
        else -> "O serviço não respondeu como esperado. Tente novamente em instantes."
    }
}
