/*
 * Checks the login strings AuthSigner builds. Signature and token join a fixed prefix, the key and
 * the instance with bars, the group key joins group and uid with @@@, and the HMAC comes back as
 * Base64 bytes. joinTokens joins any number of strings with a bar and encodes them as UTF-8, and
 * with no strings it throws.
 */
package com.torsavio.module.basecommon.tcp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class AuthSignerTest {
    private static final AuthSigner.SignerCompanion SIGNER = AuthSigner.SignerCompanion;

    @Test
    public void buildsTheLoginCredentials() throws Exception {
        assertEquals("Signature|key-1|inst-2", SIGNER.buildSignature("key-1", "inst-2"));
        assertEquals("Token|key-1|inst-2", SIGNER.buildToken("key-1", "inst-2"));
        assertEquals("group-9@@@uid-4", SIGNER.buildGroupKey("group-9", "uid-4"));
        // RFC 2202 test case 2 (key "Jefe"), as Base64 text.
        assertEquals("7/zfauXrL6LSdBbV8YTfnCWafHk=",
                new String(SIGNER.createHmacSignature("what do ya want for nothing?", "Jefe"), StandardCharsets.US_ASCII));
    }

    @Test
    public void joinsTokensWithBarsAndThrowsWithNone() {
        assertArrayEquals("a|b".getBytes(StandardCharsets.UTF_8), SIGNER.joinTokens("a", "b"));
        // A single token gets no bar, and é becomes its two UTF-8 bytes.
        assertArrayEquals("é".getBytes(StandardCharsets.UTF_8), SIGNER.joinTokens("é"));
        // The empty call fails rather than giving an empty array, so callers must pass at least
        // one token.
        assertThrows(StringIndexOutOfBoundsException.class, () -> SIGNER.joinTokens());
    }
}
