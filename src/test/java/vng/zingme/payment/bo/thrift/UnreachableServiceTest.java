/*
 * Points handlers at a port with no listener. It checks that they answer fixed fallbacks instead
 * of throwing, and that failed connects leave no client counted as lent.
 */
package vng.zingme.payment.bo.thrift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.net.ServerSocket;

import org.apache.commons.pool.impl.GenericObjectPool;
import org.junit.Test;

import vng.zingme.payment.thrift.TTokenResCode;
import vng.zingme.payment.thrift.T_Token;

public class UnreachableServiceTest {

    /** A port of 127.0.0.1 that nothing listens on. */
    private static int closedPort() throws Exception {
        // Port 0 makes the system pick a free port. Once the socket is closed nothing listens
        // there, and getLocalPort still reports the number.
        ServerSocket closed = new ServerSocket(0);
        closed.close();
        return closed.getLocalPort();
    }

    @Test
    public void handlerAnswersItsDefault() throws Exception {
        TokenHandler tokens = TokenHandler.getMainInstance("127.0.0.1", closedPort());
        // With no connection the expected answers are the UNKNOWN code and a null token.
        assertEquals(TTokenResCode.ZC_TK_RESCODE_UNKNOWN.getValue(), tokens.checkToken(new T_Token(5, "token")));
        assertNull(tokens.getToken(5));
    }

    @Test
    public void failedBorrowLeavesThePoolCountAlone() throws Exception {
        AppServiceHandler apps = AppServiceHandler.getMainInstance("127.0.0.1", closedPort());
        // The call is made twice, so a failed borrow that was still counted as lent would show as
        // 2 below.
        assertEquals("", apps.getAppName("app1"));
        assertEquals("", apps.getAppName("app1"));
        // Reads the handler's private static pool _adminClient by reflection. getNumActive counts
        // clients that were lent and not returned.
        Field pool = AppServiceHandler.class.getDeclaredField("_adminClient");
        pool.setAccessible(true);
        assertEquals(0, ((GenericObjectPool) pool.get(null)).getNumActive());
    }
}
