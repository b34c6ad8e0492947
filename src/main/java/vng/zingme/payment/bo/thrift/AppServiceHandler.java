/*
 * Client-side adapter that serves TAppServer calls by forwarding each one to a remote TAppServer
 * through a pooled Thrift client. One process-wide instance owns a static GenericObjectPool. Each
 * interface method wraps its remote call in a Command and hands it to exec, which borrows a
 * client, runs the call and returns the client on success. On any exception exec logs the stack
 * trace, discards the failed client and further pooled clients, and returns a per-method default
 * instead of throwing. The pool exists only once getMainInstance has built the instance.
 */
package vng.zingme.payment.bo.thrift;

import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

import org.apache.commons.pool.impl.GenericObjectPool;
import org.apache.log4j.Logger;
import org.apache.thrift.TException;

import vng.zingme.payment.common.TClientPoolConfig;
import vng.zingme.payment.thrift.TAppServer;
import vng.zingme.payment.thrift.T_AppInfo;
import vng.zingme.util.LogUtil;

public class AppServiceHandler implements TAppServer.Iface {

    /**
     * Serializes only the borrowObject call in getClient; returning and invalidating clients in
     * exec happen outside this lock.
     */
    private ReentrantLock locker = new ReentrantLock();
    private static volatile AppServiceHandler _mainInstance;
    private static Object lockObj = new Object();
    /**
     * Static and assigned in the constructor; the double-checked singleton builds it once and
     * every call shares it.
     */
    private static GenericObjectPool _adminClient;
    private final Logger log = Logger.getLogger("appActions");
    private AppServiceHandler(String host, int port) {
        _adminClient = new GenericObjectPool(new AppServiceFactory(host, port), TClientPoolConfig.ClonePoolConfig(TClientPoolConfig.DefaultPoolConfig));
    }

    /**
     * Lazily builds the singleton from the appHost and appPort system properties, falling back to
     * localhost and a fixed port when unset. A non-numeric appPort makes Integer.parseInt throw
     * NumberFormatException and no instance is stored. The volatile field plus the second null
     * check inside the lock stop two threads from building two pools.
     */
    public static AppServiceHandler getMainInstance() {
        if (_mainInstance == null) {
            synchronized (lockObj) {
                if (_mainInstance == null) {
                    String adHost = System.getProperty("appHost", "localhost");
                    int adPort = Integer.parseInt(System.getProperty("appPort", "10114"));
                    _mainInstance = new AppServiceHandler(adHost, adPort);
                }
            }
        }
        return _mainInstance;
    }

    /**
     * Same lazy singleton with an explicit endpoint; once any instance exists, host and port are
     * ignored, so getMainInstance() followed by getMainInstance("h", 1) still returns the instance
     * bound to the property-based endpoint.
     */
    public static AppServiceHandler getMainInstance(String host, int port) {
        if (_mainInstance == null) {
            synchronized (lockObj) {
                if (_mainInstance == null) {
                    _mainInstance = new AppServiceHandler(host, port);
                }
            }
        }
        return _mainInstance;
    }

    /**
     * Any exception from borrowObject propagates to exec, whose catch block then sees a null
     * client.
     */
    private TAppServer.Client getClient() throws Exception {
        TAppServer.Client client = null;
        locker.lock();
        try {

            client = (TAppServer.Client) _adminClient.borrowObject();
        } finally {
            locker.unlock();
        }
        return client;
    }

    /**
     * Returns the command's result, or defaultValue if borrowing, the remote call or returning the
     * client throws.
     */
    public <T, K> T exec(Command<T, TAppServer.Client> command, T defaultValue) {
         TAppServer.Client client = null;
        try {
            client = getClient();
            T o = command.exec(client);
            // The client goes back to the pool only on success; a client whose call threw is
            // invalidated instead, which keeps the pool's active count accurate.
            _adminClient.returnObject(client);//important
            return o;
        } catch (Exception e) {
            log.warn(LogUtil.stackTrace(e));
            try {
                // client is still null when the borrow itself failed, so only a client that was
                // actually taken is destroyed.
                if (client != null) _adminClient .invalidateObject(client);
                // After the failed client is invalidated, getNumActive counts clients still on
                // loan to other callers; one less than that is how many clients are then borrowed
                // and destroyed. Example: 3 active gives 2 passes; 0 or 1 active gives none.
                int invalidCount = _adminClient.getNumActive() -1;
                for (int i = 0; i < invalidCount; i++) {
                    // Each pass borrows whatever the pool hands out next, whether idle or newly
                    // created, and destroys it. A throw from the borrow or the invalidation ends
                    // the loop and is logged at info level only.
                    client = getClient();
                    _adminClient.invalidateObject(client);
                }
             }
            catch(Exception ex1){

                    log.info(ex1.getMessage());
                
            }
              // A failed call reaches the caller only as this default.
              return defaultValue;
        }
    }

    @Override
    public String getAppName(final String appID) throws TException {
       Command<String,TAppServer.Client> command = new Command<String, TAppServer.Client>() {
           @Override
           public String exec(TAppServer.Client client) throws Exception {
               return client.getAppName(appID);
           }
       };
       // A failed lookup yields an empty name.
       return exec(command,"");
    }

    @Override
    public T_AppInfo getAppInfo(final String appID) throws TException {
        Command<T_AppInfo,TAppServer.Client> command = new Command<T_AppInfo, TAppServer.Client>() {
            @Override
            public T_AppInfo exec(TAppServer.Client client) throws Exception {
                return client.getAppInfo(appID);
            }
        };
        // On failure the caller gets a freshly constructed T_AppInfo rather than null.
        return exec(command,new T_AppInfo());
    }

    @Override
    public String registerGameServer(final T_AppInfo appInfo, final String adminSig, final boolean isNewKey) throws TException {
        Command<String,TAppServer.Client> command = new Command<String, TAppServer.Client>() {
            @Override
            public String exec(TAppServer.Client client) throws Exception {
                return client.registerGameServer(appInfo,adminSig,isNewKey);
            }
        };
        return exec(command,"");
    }

    @Override
    public int registerPayLetterServer(final T_AppInfo appInfo, final String adminSig) throws TException {
         Command<Integer,TAppServer.Client> command = new Command<Integer, TAppServer.Client>() {
            @Override
            public Integer exec(TAppServer.Client client) throws Exception {
                return client.registerPayLetterServer(appInfo,adminSig);
            }
        };
        // -3 is what callers see when the borrow or the remote registration throws.
        return exec(command,-3);
    }

    @Override
    public List<T_AppInfo> getAllAppInfo() throws TException {
        Command<List<T_AppInfo>,TAppServer.Client> command = new Command<List<T_AppInfo>, TAppServer.Client>() {
            @Override
            public List<T_AppInfo> exec(TAppServer.Client client) throws Exception {
                return client.getAllAppInfo();
            }
        };
        // Failure yields null, so callers must check before iterating.
        return exec(command,null);
    }

    public void addIdToWhitelist(final String appID, final int userID) throws TException {
       Command<Void,TAppServer.Client> command = new Command<Void, TAppServer.Client>() {
           @Override
           public Void exec(TAppServer.Client client) throws Exception {
               client.addIdToWhitelist(appID,userID);
               return null;
           }
       };
        // The Void result is discarded; a failed whitelist change is only logged and is not thrown
        // to the caller.
        exec(command,null);
    }

    public void addIdsToWhitelist(final String appID, final List<Integer> lsUserID) throws TException {
        Command<Void,TAppServer.Client> command = new Command<Void, TAppServer.Client>() {
            @Override
            public Void exec(TAppServer.Client client) throws Exception {
                client.addIdsToWhitelist(appID,lsUserID);
                return null;
            }
        };
        exec(command,null);
    }

    public void removeIdFromWhitelist(final String appID, final int userID) throws TException {
        Command<Void,TAppServer.Client> command = new Command<Void, TAppServer.Client>() {
            @Override
            public Void exec(TAppServer.Client client) throws Exception {
                client.removeIdFromWhitelist(appID,userID);
                return null;
            }
        };
        exec(command,null);
    }
}
