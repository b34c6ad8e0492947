/*
 * Checks the gateway handler against the services from Services.start(). It expects a zero balance
 * after warmup, PaymentStub.UNPAID from both billing calls, and zingUnSignature to give back its
 * first two arguments as a list.
 */
package vng.zingme.payment.bo.thrift;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import vng.zingme.payment.thrift.T_Token;
import vng.zingme.payment.thrift.T_Transaction;
import vng.zingme.stubs.PaymentStub;

public class PaymentGatewayHandlerTest {

    @BeforeClass
    public static void startServices() throws Exception {
        Services.start();
    }

    @Test
    public void gatewayStandInRefusesChargesAsUnpaid() throws Exception {
        PaymentGatewayHandler gateway = PaymentGatewayHandler.getMainInstance();
        T_Token token = new T_Token(5, "token");
        gateway.warmupCache(5);
        assertEquals(0.0, gateway.getBalance(5).balance, 0);
        // bill takes an agent, an encoded payload, the token and a client IP, while billing takes
        // a ready transaction and the token. Both are expected to give the same code.
        assertEquals(PaymentStub.UNPAID, gateway.bill("agent7", "data", token, "127.0.0.1").resCode);
        assertEquals(PaymentStub.UNPAID, gateway.billing(new T_Transaction().setUserID(5).setAmount(10), token).resCode);
        assertEquals(Arrays.asList("agent7", "data"), gateway.zingUnSignature("agent7", "data", 1));
    }
}
