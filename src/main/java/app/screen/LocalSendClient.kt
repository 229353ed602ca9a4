/*
 * Talks to nearby devices over the LocalSend v2 HTTP API on port 53317. register probes one host
 * and turns its reply into a LocalSendDevice, and prepareAndUpload sends one file in two POSTs: a
 * JSON description that yields a session id and token, then the raw bytes. The constructor first
 * fixes the fingerprint, from a keystore certificate or a stored UUID, and builds the TLS context
 * that post uses for HTTPS. Every request goes through post, and rejected statuses become a
 * ProtocolException with a German message.
 */
package app.screen

import android.content.Context
import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import java.math.BigInteger
import java.net.HttpURLConnection
import java.net.Proxy
import java.net.URL
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.MessageDigest
import java.security.SecureRandom
import java.security.cert.X509Certificate
import java.util.Calendar
import java.util.Locale
import java.util.UUID
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.security.auth.x500.X500Principal
import org.json.JSONObject

class LocalSendClient(context: Context) {
    private val prefs = context.getSharedPreferences("localsend", Context.MODE_PRIVATE)
    val deviceAlias: String = Build.MODEL ?: "Android"
    /**
     * Either 64 uppercase hex characters, two per byte of the SHA-256 of the certificate's encoded
     * form, or a UUID string; sent in every device-info body and compared in register.
     */
    val fingerprint: String
    private val sslContext: SSLContext

    init {
        var certificate: X509Certificate? = null
        try {
            certificate = loadOrCreateIdentity()
        } catch (error: Throwable) {
            certificate = null
        }
        if (certificate != null) {
            fingerprint = MessageDigest.getInstance("SHA-256").digest(certificate.encoded)
                .joinToString(separator = "") { value -> "%02X".format(value) }
        } else {
            // Without a keystore certificate a random id is generated once and kept in the preferences.
            fingerprint = prefs.getString("fingerprint", null)
                ?: UUID.randomUUID().toString().also { value -> prefs.edit().putString("fingerprint", value).apply() }
        }

        // Key managers come from the same AndroidKeyStore with no password; if that fails, null is
        // passed to SSLContext.init instead of aborting construction.
        val keyManagers = try {
            val keyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
            val keyManagerFactory =
                KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply {
                    init(keyStore, null)
                }
            keyManagerFactory.keyManagers
        } catch (error: Throwable) {
            null
        }
        // Built once per client and reused by every HTTPS connection that post opens.
        sslContext = SSLContext.getInstance("TLS").apply {
            init(keyManagers, arrayOf(TrustAllManager()), SecureRandom())
        }
    }

    /**
     * Sends one file as entry file1, described by device info, name, size, MIME type and the
     * lowercase hex SHA-256 of the bytes. The upload starts only after a valid prepare reply; bad
     * statuses or replies throw ProtocolException, and I/O errors from post propagate.
     */
    @Throws(Exception::class)
    fun prepareAndUpload(
        bytes: ByteArray,
        fileName: String,
        fileType: String,
        host: String,
        useHttps: Boolean,
    ) {
        val sha = MessageDigest.getInstance("SHA-256").digest(bytes)
            .joinToString(separator = "") { value -> "%02x".format(value) }
        val payload = JSONObject()
            .put("info", buildDeviceInfo())
            .put(
                "files",
                JSONObject().put(
                    "file1",
                    JSONObject()
                        .put("id", "file1")
                        .put("fileName", fileName)
                        .put("size", bytes.size)
                        .put("fileType", fileType)
                        .put("sha256", sha),
                ),
            )

        val prepareResponse = post(
            url = "${baseUrl(host, useHttps)}/prepare-upload",
            body = payload.toString().toByteArray(Charsets.UTF_8),
            contentType = "application/json",
            timeoutMs = 30_000,
        )
        checkHttpStatus(prepareResponse.first)
        // A body that is not JSON, an empty one included, becomes null and so the same
        // ProtocolException as a missing session.
        val responseJson = try {
            JSONObject(prepareResponse.second)
        } catch (error: Throwable) {
            null
        } ?: throw ProtocolException("Unerwartete Antwort vom Gerät.")

        // optString yields an empty string for absent keys, so the check below covers a missing
        // sessionId, files object or file1 token alike.
        val sessionId = responseJson.optString("sessionId")
        val token = responseJson.optJSONObject("files")?.optString("file1").orEmpty()
        if (sessionId.isEmpty() || token.isEmpty()) {
            throw ProtocolException("Unerwartete Antwort vom Gerät.")
        }

        // Gets four times the prepare timeout, 120 s against 30 s.
        val uploadResponse = post(
            url = "${baseUrl(host, useHttps)}/upload?sessionId=$sessionId&fileId=file1&token=$token",
            body = bytes,
            contentType = "application/octet-stream",
            timeoutMs = 120_000,
        )
        checkHttpStatus(uploadResponse.first)
    }

    /**
     * Probes one host with a 900 ms timeout and returns null unless a real peer answers: a status
     * outside 200..204, an unparsable body, a missing alias, this device's own fingerprint or any
     * thrown error all give null. A blank deviceModel is stored as null.
     */
    fun register(host: String, useHttps: Boolean): LocalSendDevice? {
        return try {
            val response = post(
                url = "${baseUrl(host, useHttps)}/register",
                body = buildDeviceInfo().toString().toByteArray(Charsets.UTF_8),
                contentType = "application/json",
                timeoutMs = 900,
            )
            if (response.first !in 200..204) {
                return null
            }

            val responseJson = JSONObject(response.second)
            val alias = responseJson.optString("alias")
            // Answers without an alias and answers from this device itself are ignored.
            if (alias.isEmpty() || responseJson.optString("fingerprint") == fingerprint) {
                return null
            }
            LocalSendDevice(
                host,
                alias,
                responseJson.optString("deviceModel").takeIf { value -> !value.isBlank() },
                useHttps,
            )
        } catch (error: Throwable) {
            null
        }
    }

    /**
     * Only 200..204 pass: 401 maps to the PIN message, 500 to the generic text naming the code,
     * and 205 or 299 also throw.
     */
    private fun checkHttpStatus(statusCode: Int) {
        if (statusCode in 200..204) {
            return
        }
        val message = when (statusCode) {
            401 -> "Das Zielgerät verlangt eine PIN."
            403 -> "Das Zielgerät hat die Übertragung abgelehnt."
            409 -> "Das Zielgerät ist mit einer anderen Übertragung beschäftigt."
            422 -> "Prüfsumme stimmte nicht – bitte erneut senden."
            429 -> "Zu viele Versuche. Bitte kurz warten."
            else -> "Gerät antwortete mit HTTP $statusCode."
        }
        throw ProtocolException(message)
    }

    /**
     * Reuses the certificate under the fixed alias if present; otherwise generates a 2048-bit RSA
     * pair in AndroidKeyStore with a self-signed certificate, so the fingerprint stays the same
     * across launches.
     */
    private fun loadOrCreateIdentity(): X509Certificate {
        val keyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        (keyStore.getCertificate("localsend-identity-v2") as? X509Certificate)?.let { certificate ->
            return certificate
        }
        val notBefore = Calendar.getInstance().apply { set(2000, Calendar.JANUARY, 1) }.time
        val notAfter = Calendar.getInstance().apply { set(2099, Calendar.DECEMBER, 31) }.time
        val spec = KeyGenParameterSpec.Builder(
            "localsend-identity-v2",
            KeyProperties.PURPOSE_SIGN or
                KeyProperties.PURPOSE_ENCRYPT or
                KeyProperties.PURPOSE_DECRYPT,
        )
            .setKeySize(2048)
            .setDigests(
                KeyProperties.DIGEST_NONE,
                KeyProperties.DIGEST_SHA256,
                KeyProperties.DIGEST_SHA384,
                KeyProperties.DIGEST_SHA512,
            )
            .setSignaturePaddings(
                KeyProperties.SIGNATURE_PADDING_RSA_PKCS1,
                KeyProperties.SIGNATURE_PADDING_RSA_PSS,
            )
            .setEncryptionPaddings(
                KeyProperties.ENCRYPTION_PADDING_NONE,
                KeyProperties.ENCRYPTION_PADDING_RSA_PKCS1,
            )
            .setRandomizedEncryptionRequired(false)
            .setCertificateSubject(X500Principal("CN=LocalSend User"))
            .setCertificateSerialNumber(BigInteger.valueOf(System.currentTimeMillis()))
            .setCertificateNotBefore(notBefore)
            .setCertificateNotAfter(notAfter)
            .build()
        // generateKeyPair stores the pair and certificate under the alias; its return value is
        // unused because the certificate is read back below.
        KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_RSA, "AndroidKeyStore").apply {
            initialize(spec)
            generateKeyPair()
        }
        // If the entry is still missing this cast throws, which the constructor catches.
        return keyStore.getCertificate("localsend-identity-v2") as X509Certificate
    }

    /**
     * Device description sent by register and prepare-upload; the advertised port matches baseUrl.
     * deviceModel capitalises the manufacturer's first letter, so xyz becomes Xyz.
     */
    private fun buildDeviceInfo(): JSONObject {
        return JSONObject()
            .put("alias", deviceAlias)
            .put("version", "2.0")
            .put("deviceModel", Build.MANUFACTURER.replaceFirstChar { char -> char.uppercase(Locale.ROOT) })
            .put("deviceType", "mobile")
            .put("fingerprint", fingerprint)
            .put("port", 53317)
            .put("protocol", "http")
            .put("download", false)
    }

    /**
     * Returns status code and body text, read from the error stream for codes outside 200..299; a
     * null stream gives an empty string. Any proxy is bypassed, and the connection is disconnected
     * in finally even when writing or reading throws.
     */
    private fun post(
        url: String,
        body: ByteArray,
        contentType: String,
        timeoutMs: Int,
    ): Pair<Int, String> {
        val connection = URL(url).openConnection(Proxy.NO_PROXY) as HttpURLConnection
        if (connection is HttpsURLConnection) {
            connection.sslSocketFactory = sslContext.socketFactory
            connection.hostnameVerifier = AcceptAllHostnameVerifier()
        }
        connection.connectTimeout = timeoutMs
        connection.readTimeout = timeoutMs
        try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", contentType)
            // Fixed-length mode sends body.size as the content length and streams the body without
            // buffering it.
            connection.setFixedLengthStreamingMode(body.size)
            connection.outputStream.use { stream ->
                stream.write(body)
            }
            // HTTP error codes arrive here as values rather than exceptions, which is why the
            // stream is chosen by code.
            val statusCode = connection.responseCode
            val stream = if (statusCode in 200..299) {
                connection.inputStream
            } else {
                connection.errorStream
            }
            val responseBody = stream?.bufferedReader(Charsets.UTF_8)?.use { reader ->
                reader.readText()
            }.orEmpty()
            return Pair(statusCode, responseBody)
        } finally {
            connection.disconnect()
        }
    }

    /**
     * Joins scheme, host, the fixed port 53317 and the v2 API path; host is inserted unchanged, so
     * it must not already carry a port.
     */
    private fun baseUrl(host: String, useHttps: Boolean): String {
        val scheme = if (useHttps) "https" else "http"
        return "$scheme://$host:53317/api/localsend/v2"
    }
}
