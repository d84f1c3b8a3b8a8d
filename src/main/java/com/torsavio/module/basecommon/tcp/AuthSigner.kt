/*
 * Builds pipe- and "@@@"-joined credential strings and an HMAC-SHA1 digest for the TCP layer.
 * Every helper is a stateless companion function, so they share no state and can be called in any
 * order.
 */
package com.torsavio.module.basecommon.tcp

import android.util.Base64
import java.nio.charset.StandardCharsets
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

class AuthSigner {
    companion object SignerCompanion {
        /**
         * Arguments are inserted verbatim, so a "|" inside either one adds a field boundary to the
         * result.
         */
        fun buildSignature(accessKey: String, instanceId: String): String {
            return "Signature|$accessKey|$instanceId"
        }

        /** HMAC-SHA1签名，结果以 Base64 (NO_WRAP) 编码  */
        @Throws(InvalidKeyException::class, NoSuchAlgorithmException::class)
        fun createHmacSignature(clientId: String, secretKey: String): ByteArray {
            val mac = Mac.getInstance("HmacSHA1")
            val signKey = SecretKeySpec(secretKey.toByteArray(StandardCharsets.UTF_8), "HmacSHA1")
            mac.init(signKey)
            // The 20-byte SHA1 MAC becomes 28 Base64 bytes, returned as raw bytes rather than a
            // String; NO_WRAP keeps line breaks out.
            return Base64.encode(mac.doFinal(clientId.toByteArray(StandardCharsets.UTF_8)),Base64.NO_WRAP)
        }

        fun buildToken(accessKey: String, instanceId: String): String {
            return "Token|$accessKey|$instanceId"
        }

        /** 用 "|" 拼接各 token 后转为 UTF-8 字节  */
        fun joinTokens(vararg tokens: String): ByteArray {
            val sb = StringBuilder()
            for (token in tokens) {
                sb.append(token)
                sb.append("|")
            }
            // Drops the trailing separator, so ("a","b") turns "a|b|" into "a|b"; with no tokens
            // the end index is -1 and substring throws.
            return sb.substring(0, sb.length - 1).toByteArray(StandardCharsets.UTF_8)
        }

        /** 以 "@@@" 拼接 groupId 与 uId  */
        fun buildGroupKey(groupId: String, uId: String): String {
            return "$groupId@@@$uId"
        }
    }
}
