/*
 * Checks the balance handler's arithmetic and its refusal of an overdraw, comparing result codes
 * with BalanceCacheStub's constants. Each test uses its own user ID, 5 or 6, so the two tests do
 * not share a balance and can run in either order.
 */
package vng.zingme.payment.bo.thrift;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import vng.zingme.payment.thrift.T_AccResponse;
import vng.zingme.payment.thrift.T_Account;
import vng.zingme.payment.thrift.T_Transaction;
import vng.zingme.stubs.BalanceCacheStub;

public class BalanceCacheHandlerTest {

    @BeforeClass
    public static void startServices() throws Exception {
        Services.start();
    }

    @Test
    public void addsAndDeducts() throws Exception {
        BalanceCacheHandler balances = BalanceCacheHandler.getMainInstance();
        balances.warmupCache(5);
        // After warmupCache the account must exist, so getBalance is expected to give OK rather
        // than a no-account code.
        assertEquals(BalanceCacheStub.OK, balances.getBalance(5).resCode);
        assertEquals(100.0, balances.add(new T_Account().setUserID(5).setAmount(100)).balance, 0);
        // 100 - 30 = 70. The balance returned by deduct and a fresh read on the next line must
        // agree.
        assertEquals(70.0, balances.deduct(new T_Transaction().setUserID(5).setAmount(30)).balance, 0);
        assertEquals(70.0, balances.getBalance(5).balance, 0);
    }

    @Test
    public void deductLargerThanBalanceIsRefused() throws Exception {
        BalanceCacheHandler balances = BalanceCacheHandler.getMainInstance();
        balances.add(new T_Account().setUserID(6).setAmount(10));
        // 25 is more than the 10 held, so the deduction is refused and the balance stays at 10.
        T_AccResponse refused = balances.deduct(new T_Transaction().setUserID(6).setAmount(25));
        assertEquals(BalanceCacheStub.REFUSED, refused.resCode);
        assertEquals(10.0, balances.getBalance(6).balance, 0);
    }
}
