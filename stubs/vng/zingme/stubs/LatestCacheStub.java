// Stand-in for the latest-transactions cache (TLatestCache) that LatestTranxCacheHandler calls: a
// working replacement that keeps each user's newest transactions in memory, in the project's
// LimitedArrayList.
package vng.zingme.stubs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import vng.zingme.payment.caching.util.LimitedArrayList;
import vng.zingme.payment.thrift.TLatestCache;
import vng.zingme.payment.thrift.T_Transaction;

public class LatestCacheStub implements TLatestCache.Iface {
    public static final int MAX_PER_USER = 50;
    public static final int NOT_FOUND = -1;

    private final Map<Integer, LimitedArrayList<T_Transaction>> latest = new HashMap<Integer, LimitedArrayList<T_Transaction>>();

    public synchronized List<T_Transaction> get(int userID) {
        return new ArrayList<T_Transaction>(list(userID));
    }

    public synchronized int put(T_Transaction tx) {
        list(tx.userID).add(tx);
        return 0;
    }

    public synchronized int updateStat(T_Transaction tx) {
        int i = indexOf(tx.userID, tx.txID);
        if (i < 0) {
            return NOT_FOUND;
        }
        list(tx.userID).set(i, tx);
        return 0;
    }

    public synchronized int updateTransactionStat(int userID, long tranxID, int stat, String description, double currentbalance) {
        int i = indexOf(userID, tranxID);
        if (i < 0) {
            return NOT_FOUND;
        }
        list(userID).get(i).setResponseCode((short) stat).setDescription(description).setCurrentBalance(currentbalance);
        return 0;
    }

    public synchronized int removeTransaction(int userID, long tranxID) {
        int i = indexOf(userID, tranxID);
        if (i < 0) {
            return NOT_FOUND;
        }
        list(userID).remove(i);
        return 0;
    }

    /** The transaction of agentID whose refID is billNo; null, which the client takes as a missing result, when none is. */
    public synchronized T_Transaction getTransaction(int userID, String agentID, String billNo) {
        for (T_Transaction tx : list(userID)) {
            if (agentID.equals(tx.agentID) && billNo.equals(tx.refID)) {
                return tx;
            }
        }
        return null;
    }

    public synchronized T_Transaction getTransactionByTxID(int userID, long txID) {
        int i = indexOf(userID, txID);
        return i < 0 ? null : list(userID).get(i);
    }

    public synchronized int getTransactionStatus(int userID, long txID) {
        int i = indexOf(userID, txID);
        return i < 0 ? NOT_FOUND : list(userID).get(i).responseCode;
    }

    private LimitedArrayList<T_Transaction> list(int userID) {
        LimitedArrayList<T_Transaction> list = latest.get(userID);
        if (list == null) {
            list = new LimitedArrayList<T_Transaction>(MAX_PER_USER);
            latest.put(userID, list);
        }
        return list;
    }

    private int indexOf(int userID, long txID) {
        List<T_Transaction> list = list(userID);
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).txID == txID) {
                return i;
            }
        }
        return -1;
    }
}
