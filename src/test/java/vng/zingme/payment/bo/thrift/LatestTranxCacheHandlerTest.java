/*
 * Exercises the latest-transactions handler for user 1, whose transactions are stored, listed,
 * updated and removed, and for user 2, where only txIDs that were never put are looked up. Return
 * codes are checked, and results are also read back through the handler's other getters.
 */
package vng.zingme.payment.bo.thrift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import vng.zingme.payment.thrift.T_Transaction;

public class LatestTranxCacheHandlerTest {

    @BeforeClass
    public static void startServices() throws Exception {
        Services.start();
    }

    /**
     * Reduces a list of transactions to their txIDs, in the same order, so the order can be
     * compared with a plain list.
     */
    private static List<Long> txIDs(List<T_Transaction> txs) {
        List<Long> ids = new ArrayList<Long>();
        for (T_Transaction tx : txs) {
            ids.add(tx.txID);
        }
        return ids;
    }

    @Test
    public void keepsAndUpdatesTheLatestTransactions() throws Exception {
        LatestTranxCacheHandler latest = LatestTranxCacheHandler.getMainInstance();
        for (long id = 1; id <= 3; id++) {
            assertEquals(0, latest.put(new T_Transaction().setUserID(1).setTxID(id).setAgentID("agent7").setRefID("bill-" + id)));
        }
        // Puts of txID 1, 2 and 3 read back as 3, 2, 1, newest first.
        assertEquals(Arrays.asList(3L, 2L, 1L), txIDs(latest.get(1)));

        // updateStat replaces the stored txID 2 with the transaction given. The test then finds it
        // by agent and refID to see the new description.
        assertEquals(0, latest.updateStat(new T_Transaction().setUserID(1).setTxID(2).setAgentID("agent7").setRefID("bill-2").setDescription("replaced")));
        assertEquals("replaced", latest.getTransaction(1, "agent7", "bill-2").description);
        // Sets status 5 and balance 40.0 on txID 3, and the next two lines check each value with a
        // separate read.
        assertEquals(0, latest.updateTransactionStat(1, 3, 5, "settled", 40.0));
        assertEquals(5, latest.getTransactionStatus(1, 3));
        assertEquals(40.0, latest.getTransactionByTxID(1, 3).currentBalance, 0);

        // Removing txID 1, the oldest, leaves 3 and then 2.
        assertEquals(0, latest.removeTransaction(1, 1));
        assertEquals(Arrays.asList(3L, 2L), txIDs(latest.get(1)));
    }

    @Test
    public void missingTransactionIsNotFound() throws Exception {
        LatestTranxCacheHandler latest = LatestTranxCacheHandler.getMainInstance();
        // -1 means the txID was not found, for both remove and update, and the lookup gives null.
        assertEquals(-1, latest.removeTransaction(2, 99));
        assertEquals(-1, latest.updateTransactionStat(2, 99, 1, "none", 0));
        assertNull(latest.getTransactionByTxID(2, 99));
    }
}
