/*
 * Forwards balance-cache operations (add, deduct, warmupCache, getBalance) to a remote
 * TBalanceCaching server through a shared pool of Thrift clients. A lazily built singleton creates
 * the static pool. Each operation wraps its remote call in a Command and runs it through exec,
 * which borrows a client, makes the call and returns the client. On failure exec logs the error,
 * discards the failed client and others from the pool, and returns null. A separate static logger
 * and realm can be attached with setLogger and read back through the getters, while exec logs only
 * through the appActions logger.
 */
package vng.zingme.payment.bo.thrift;

import java.util.concurrent.locks.ReentrantLock;

import org.apache.commons.pool.impl.GenericObjectPool;
import org.apache.log4j.Logger;
import org.apache.thrift.TException;

import vng.zingme.payment.common.TClientPoolConfig;
import vng.zingme.payment.thrift.TBalanceCaching;
import vng.zingme.payment.thrift.T_AccResponse;
import vng.zingme.payment.thrift.T_Account;
import vng.zingme.payment.thrift.T_Transaction;
import vng.zingme.util.LogUtil;

public class BalanceCacheHandler implements TBalanceCaching.Iface {
    private static Object lockObj = new Object();
    private ReentrantLock locker = new ReentrantLock();
    private static volatile BalanceCacheHandler _mainInstance;
    /**
     * Set only through setLogger; null until then.
     */
    private static Logger logger;
    private static String realm;
    private static GenericObjectPool _balanceCacheClient;
    private final Logger log = Logger.getLogger("appActions");

    private BalanceCacheHandler(String host, int port) {
        _balanceCacheClient = new GenericObjectPool(new BalanceCacheClientFactory(host, port), TClientPoolConfig.ClonePoolConfig(TClientPoolConfig.DefaultPoolConfig));
    }

    private TBalanceCaching.Client getClient() throws Exception {
        TBalanceCaching.Client client = null;
        locker.lock();
        try {
            client = (TBalanceCaching.Client) _balanceCacheClient.borrowObject();
        } finally {
            locker.unlock();
        }
        return client;
    }

    /**
     * The borrow, call and return flow matches the other handlers; every caller in this class
     * passes null as the default.
     */
    public <T, K> T exec(Command<T, TBalanceCaching.Client> command, T defaultValue) {
        TBalanceCaching.Client client = null;
        try {
            client = getClient();
            T o = command.exec(client);
            _balanceCacheClient.returnObject(client);//important
            return o;
        } catch (Exception e) {
            log.warn("ret = client fail " + LogUtil.stackTrace(e));
            try {
                if (client != null) _balanceCacheClient.invalidateObject(client);
                // Counts clients still on loan after the failed one is dropped, minus one. For
                // example, 5 active leads to 4 borrow-and-invalidate passes.
                int invalidCount = _balanceCacheClient.getNumActive() -1;
                for (int i = 0; i < invalidCount; i++) {
                    client = getClient();
                    _balanceCacheClient.invalidateObject(client);
                }
            }
            catch(Exception ex1){

                log.info(ex1.getMessage());

            }
            return defaultValue;
        }
    }

    /**
     * Reads accbalHost and accbalPort with no fallback. An unset or non-numeric accbalPort makes
     * Integer.parseInt throw NumberFormatException before any instance is stored, so a later call
     * tries again.
     */
    public static BalanceCacheHandler getMainInstance() {
        if (_mainInstance == null) {
            synchronized (lockObj) {
                if (_mainInstance == null) {
                    String balanceCacheHost = System.getProperty("accbalHost");
                    int balanceCachePort = Integer.parseInt(System.getProperty("accbalPort"));
                    _mainInstance = new BalanceCacheHandler(balanceCacheHost, balanceCachePort);
                }
            }
        }
        return _mainInstance;
    }

    /**
     * Host and port matter only for the first successful call; after that the existing instance is
     * returned unchanged.
     */
    public static BalanceCacheHandler getMainInstance(String host, int port) {
        if (_mainInstance == null) {
            synchronized (lockObj) {
                if (_mainInstance == null) {
                    _mainInstance = new BalanceCacheHandler(host, port);
                }
            }
        }
        return _mainInstance;
    }
    public Logger getLogger() {
        return logger;
    }

    public  String getRealm() {
        return realm;
    }

    /**
     * An instance method that writes static fields, so both values are shared through the class
     * and are always replaced together.
     */
    public  void setLogger(Logger _logger, String _realm) {
        logger = _logger;
        realm = _realm;
    }

    @Override
    public T_AccResponse add(final T_Account accBalance) throws TException {
        Command<T_AccResponse,TBalanceCaching.Client> command = new Command<T_AccResponse, TBalanceCaching.Client>() {
            @Override
            public T_AccResponse exec(TBalanceCaching.Client client) throws Exception {
                return client.add(accBalance);
            }
        };

        // null here comes from exec's failure path, so callers should check it before reading
        // fields.
        return exec(command,null);
    }

    @Override
    public T_AccResponse deduct(final T_Transaction tx) throws TException {
        Command<T_AccResponse,TBalanceCaching.Client> command = new Command<T_AccResponse, TBalanceCaching.Client>() {
            @Override
            public T_AccResponse exec(TBalanceCaching.Client client) throws Exception {
                return client.deduct(tx);
            }
        };

        // A failed deduct also returns null, so callers must handle that case before reading a
        // balance from it.
        return exec(command,null);
    }

    @Override
    public void warmupCache(final int userID) throws TException {
        Command<Void,TBalanceCaching.Client> command = new Command<Void, TBalanceCaching.Client>() {
            @Override
            public Void exec(TBalanceCaching.Client client) throws Exception {
                client.warmupCache(userID);
                return null;
            }
        };

        // Warm-up failures are logged and swallowed; nothing reaches the caller.
        exec(command,null);
    }

    @Override
    public T_AccResponse getBalance(final int userID) throws TException {
        Command<T_AccResponse,TBalanceCaching.Client> command = new Command<T_AccResponse, TBalanceCaching.Client>() {
            @Override
            public T_AccResponse exec(TBalanceCaching.Client client) throws Exception {
                return client.getBalance(userID);
            }
        };

        return exec(command,null);
    }
}
