/*
 * Checks that a token issued by the service passes checkToken, and that a token with a real user
 * but a made-up value is reported invalid.
 */
package vng.zingme.payment.bo.thrift;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import vng.zingme.payment.thrift.TTokenResCode;
import vng.zingme.payment.thrift.T_Token;

public class TokenHandlerTest {

    @BeforeClass
    public static void startServices() throws Exception {
        Services.start();
    }

    @Test
    public void issuedTokenChecksOut() throws Exception {
        TokenHandler tokens = TokenHandler.getMainInstance();
        T_Token tk = tokens.getToken(5);
        assertEquals(5, tk.userID);
        assertEquals(TTokenResCode.ZC_TK_RESCODE_SUCCESS.getValue(), tokens.checkToken(tk));
    }

    @Test
    public void tokenNotIssuedIsInvalid() throws Exception {
        TokenHandler tokens = TokenHandler.getMainInstance();
        // A real token for user 6 is issued first, so the rejection below comes from the value
        // "forged" and not from the user having no token.
        tokens.getToken(6);
        assertEquals(TTokenResCode.ZC_TK_RESCODE_INVALID.getValue(), tokens.checkToken(new T_Token(6, "forged")));
    }
}
