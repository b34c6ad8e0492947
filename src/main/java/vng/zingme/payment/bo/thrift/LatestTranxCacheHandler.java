/*
 * Forwards recent-transaction cache operations to a remote TLatestCache server: listing a user's
 * transactions, storing them, updating their status, removing them, and looking them up by bill or
 * id. A lazily created singleton owns a static GenericObjectPool of Thrift clients built from
 * latestHost and latestPort. Every operation wraps its remote call in a Command and runs it
 * through exec, which borrows a client, makes the call and returns the client on success. On any
 * exception exec logs the error, invalidates the failed client and others, and hands back a
 * default. Object-returning calls default to null and int-returning calls to -3.
 */
package vng.zingme.payment.bo.thrift;

import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

import org.apache.commons.pool.impl.GenericObjectPool;
import org.apache.log4j.Logger;
import org.apache.thrift.TException;

import vng.zingme.payment.common.TClientPoolConfig;
import vng.zingme.payment.thrift.TLatestCache;
import vng.zingme.payment.thrift.T_Transaction;
import vng.zingme.util.LogUtil;

public class LatestTranxCacheHandler implements TLatestCache.Iface {
    /**
     * Guards only borrowObject inside getClient; the constructor is private and only
     * getMainInstance calls it, so one lock exists per built instance.
     */
    private ReentrantLock locker = new ReentrantLock();
    private static Object lockObj = new Object();
    private static volatile LatestTranxCacheHandler _mainInstance;
    private static GenericObjectPool _latestCacheClient;
    private final Logger log = Logger.getLogger("appActions");
    private LatestTranxCacheHandler(String host, int port){
        _latestCacheClient = new GenericObjectPool(new LatestTranxClientFactory(host, port), TClientPoolConfig.ClonePoolConfig(TClientPoolConfig.DefaultPoolConfig));
    }

    /**
     * Needs latestHost and latestPort to be set. parseInt on a missing or non-numeric port throws
     * NumberFormatException and no instance is cached, so the next call tries again.
     */
    public static LatestTranxCacheHandler getMainInstance() {
        if (_mainInstance == null) {
            synchronized (lockObj) {
                if (_mainInstance == null) {
                    String latestCacheHost = System.getProperty("latestHost");
                    int latestCachePort = Integer.parseInt(System.getProperty("latestPort"));
                    _mainInstance = new LatestTranxCacheHandler(latestCacheHost, latestCachePort);
                }
            }
        }
        return _mainInstance;
    }

    /**
     * The explicit endpoint is used only when no instance exists yet.
     */
    public static LatestTranxCacheHandler getMainInstance(String host, int port) {
        if (_mainInstance == null) {
            synchronized (lockObj) {
                if (_mainInstance == null) {
                    _mainInstance = new LatestTranxCacheHandler(host, port);
                }
            }
        }
        return _mainInstance;
    }

    private TLatestCache.Client getClient() throws Exception {
        TLatestCache.Client client = null;
        locker.lock();
        try {
            client = (TLatestCache.Client)_latestCacheClient.borrowObject();
        } finally {
            locker.unlock();
        }
        return client;
    }

    /**
     * The client goes back to the pool only after command.exec succeeds; on failure it is
     * destroyed instead, so a client that hit an error is not handed out again.
     */
    public <T, K> T exec(Command<T, TLatestCache.Client> command, T defaultValue) {
         TLatestCache.Client client = null;
        try {
            client = getClient();
            T o = command.exec(client);
            _latestCacheClient.returnObject(client);//important
            return o;
        } catch (Exception e) {
            log.warn(LogUtil.stackTrace(e));
            try {
                if (client != null) _latestCacheClient.invalidateObject(client);
                // Example: if 4 clients are still active after the failed one is invalidated, 3
                // more are borrowed and destroyed; with 0 active the count is -1 and the loop is
                // skipped.
                int invalidCount = _latestCacheClient.getNumActive() - 1;
                for (int i = 0; i < invalidCount; i++) {
                    client = getClient();
                    _latestCacheClient.invalidateObject(client);
                }
            }
            catch(Exception ex1){

                // A failure while clearing is logged by message only, and defaultValue is still
                // returned.
                log.info(ex1.getMessage());

            }
            return defaultValue;
        }
    }

    @Override
    public List<T_Transaction> get(final int userID) throws TException {
        Command<List<T_Transaction>,TLatestCache.Client> command = new Command<List<T_Transaction>,TLatestCache.Client>(){
        public List<T_Transaction>  exec(TLatestCache.Client client) throws Exception{
            return client.get(userID);
        }
    };
    // null signals a failure in exec; callers must check for it before iterating.
    return exec(command,null);
    }

    @Override
    public int put(final T_Transaction tx) throws TException {
        Command<Integer,TLatestCache.Client> command = new Command<Integer,TLatestCache.Client>(){
        public Integer exec(TLatestCache.Client client) throws Exception{
            return client.put(tx);
        }
    };
    // -3 signals that the borrow or the put call threw before a result came back.
    return exec(command,-3);
    }

    @Override
    public int updateStat(final T_Transaction tx) throws TException {
        Command<Integer,TLatestCache.Client> command = new Command<Integer,TLatestCache.Client>(){
        public Integer exec(TLatestCache.Client client) throws Exception{
            return client.updateStat(tx);
        }
    };
    return exec(command,-3);
    }

    @Override
    public int updateTransactionStat(final int userID, final long tranxID, final int stat, final String description, final double currentbalance) throws TException {
        Command<Integer,TLatestCache.Client> command = new Command<Integer,TLatestCache.Client>(){
        public Integer exec(TLatestCache.Client client) throws Exception{
            // The anonymous command captures all five arguments as finals and sends them
            // unchanged.
            return client.updateTransactionStat(userID, tranxID, stat, description, currentbalance);
        }

    };
    return exec(command,-3);
    }

    @Override
    public int removeTransaction(final int userID, final long tranxID) throws TException {
        Command<Integer,TLatestCache.Client> command = new Command<Integer,TLatestCache.Client>(){
        public Integer exec(TLatestCache.Client client) throws Exception{
            return client.removeTransaction(userID, tranxID);
        }
    };
    return exec(command,-3);
    }

    @Override
    public T_Transaction getTransaction(final int userID, final String agentID, final String billNo) throws TException {

        Command<T_Transaction,TLatestCache.Client> command = new Command<T_Transaction,TLatestCache.Client>(){
        public T_Transaction exec(TLatestCache.Client client) throws Exception{
            return client.getTransaction(userID, agentID, billNo);
        }
        };

        // null when the lookup by agent and bill number fails inside exec.
        return exec(command,null);
    }

    @Override
    public T_Transaction getTransactionByTxID(final int userID, final long txID) throws TException {
       Command<T_Transaction,TLatestCache.Client> command = new Command<T_Transaction,TLatestCache.Client>(){
        public T_Transaction exec(TLatestCache.Client client) throws Exception{
            return client.getTransactionByTxID(userID,txID);
        }
        };
        // The txID lookup falls back to null the same way.
        return exec(command,null);
    }

    @Override
    public int getTransactionStatus(final int userID, final long txID) throws TException {
        Command<Integer,TLatestCache.Client> command = new Command<Integer,TLatestCache.Client>(){
        public Integer exec(TLatestCache.Client client) throws Exception{
            return client.getTransactionStatus(userID, txID);
        }
    };
    // The same -3 default as the update calls is returned when the status query fails.
    return exec(command,-3);
    }
}
