// Stand-in for the balance cache (TBalanceCaching) that BalanceCacheHandler calls: a working
// replacement that keeps each user's balance in memory.
package vng.zingme.stubs;

import java.util.HashMap;
import java.util.Map;

import vng.zingme.payment.thrift.TBalanceCaching;
import vng.zingme.payment.thrift.T_AccResponse;
import vng.zingme.payment.thrift.T_Account;
import vng.zingme.payment.thrift.T_Transaction;

public class BalanceCacheStub implements TBalanceCaching.Iface {
    public static final int OK = 0;
    public static final int REFUSED = -1;
    public static final int NO_ACCOUNT = -2;

    private final Map<Integer, Double> balances = new HashMap<Integer, Double>();

    public synchronized T_AccResponse add(T_Account accBalance) {
        double balance = balance(accBalance.userID) + accBalance.amount;
        balances.put(accBalance.userID, balance);
        return new T_AccResponse(OK, balance);
    }

    public synchronized T_AccResponse deduct(T_Transaction tx) {
        double balance = balance(tx.userID);
        if (balance < tx.amount) {
            return new T_AccResponse(REFUSED, balance);
        }
        balances.put(tx.userID, balance - tx.amount);
        return new T_AccResponse(OK, balance - tx.amount);
    }

    public synchronized void warmupCache(int userID) {
        balances.put(userID, balance(userID));
    }

    public synchronized T_AccResponse getBalance(int userID) {
        return new T_AccResponse(balances.containsKey(userID) ? OK : NO_ACCOUNT, balance(userID));
    }

    private double balance(int userID) {
        Double balance = balances.get(userID);
        return balance == null ? 0 : balance;
    }
}
