/*
 * Implements the token service interface by forwarding calls to remote TToken clients drawn from a
 * static commons-pool object pool. The private constructor is reached only through the two
 * getMainInstance overloads. These use double-checked locking on lockObj with a volatile field, so
 * the handler is built once. checkToken and getToken each wrap their remote call in a Command run
 * by exec. exec returns the pooled client on success; on any exception it logs, invalidates
 * clients and returns the supplied default.
 */
package vng.zingme.payment.bo.thrift;

import java.util.concurrent.locks.ReentrantLock;

import org.apache.commons.pool.impl.GenericObjectPool;
import org.apache.log4j.Logger;
import org.apache.thrift.TException;

import vng.zingme.payment.common.TClientPoolConfig;
import vng.zingme.payment.thrift.TToken;
import vng.zingme.payment.thrift.TTokenResCode;
import vng.zingme.payment.thrift.T_Token;
import vng.zingme.util.LogUtil;

public class TokenHandler implements TToken.Iface {

    private static Object lockObj = new Object();
    /**
     * Unlike the static pool, this lock is per instance; it guards borrowObject in getClient.
     */
    private ReentrantLock locker = new ReentrantLock();
    private static volatile TokenHandler _mainInstance;

    private static GenericObjectPool _tokenClient; 
    private final Logger log = Logger.getLogger("appActions");
	
	private TokenHandler(String host, int port) {
		_tokenClient = new GenericObjectPool(new TokenFactory(host, port),TClientPoolConfig.ClonePoolConfig(TClientPoolConfig.DefaultPoolConfig));
	}
	
	/********************************************************
	 * Singleton a instance, configured from the
	 * TokenHost and TokenPort system properties.
	 */
    public static TokenHandler getMainInstance(){
    	if(_mainInstance == null){
    		synchronized (lockObj) {
				if(_mainInstance == null){
					
					// Missing properties fall back to localhost and 7114. A non-numeric TokenPort
					// makes Integer.parseInt throw NumberFormatException.
					String tkHost = System.getProperty("TokenHost","localhost");
					int tkPort=Integer.parseInt(System.getProperty("TokenPort","7114"));
										
					_mainInstance = new TokenHandler(tkHost, tkPort);
				}
			}
    	}
	    
    	return _mainInstance;
    }
    
    /********************************************************
	 * Singleton a instance on the given host and port.
	 */
    public static TokenHandler getMainInstance(String host, int port){
    	// The arguments are used only when no handler exists yet; otherwise the existing one is
    	// returned unchanged.
    	if(_mainInstance == null){
    		synchronized (lockObj) {
				if(_mainInstance == null)
					_mainInstance = new TokenHandler(host, port);
			}
    	}
	    
    	return _mainInstance;
    }
	
    private TToken.Client getClient() throws Exception {
        TToken.Client client = null;
        locker.lock();
        try {
        	client = (TToken.Client)_tokenClient.borrowObject();	
		} finally {
			locker.unlock();
		}
        
        return client;
    }
    
	public <T, K> T exec(Command<T, TToken.Client> command, T defaultValue) {
        TToken.Client client = null;
        try {
            client = getClient();
            T o = command.exec(client);
            _tokenClient.returnObject(client);
            return o;
        } catch (Exception e) {
            log.warn(LogUtil.stackTrace(e));
            try {
            	if (client != null) _tokenClient.invalidateObject(client);
            	// After the failing client is dropped, getNumActive()-1 more clients are borrowed
            	// and invalidated. Errors during this cleanup are only logged.
            	int invalidCount = _tokenClient.getNumActive()-1;
            	for (int i = 0; i < invalidCount; i++) {
            		client = getClient();
            		_tokenClient.invalidateObject(client);
				}
            } catch (Exception ex1) {
                log.info(ex1.getMessage());
            }
            return defaultValue;
        }
    }
    
    
	@Override
	public int checkToken(final T_Token tk) throws TException {
		Command<Integer, TToken.Client> command = new Command<Integer, TToken.Client>() {
            public Integer exec(TToken.Client client) throws Exception {
                return client.checkToken(tk);
            }
        };

        // On failure the caller receives the numeric value of the UNKNOWN result code instead of
        // an exception.
        return exec(command, TTokenResCode.ZC_TK_RESCODE_UNKNOWN.getValue());
	}

	@Override
	public T_Token getToken(final int userID) throws TException {
		Command<T_Token, TToken.Client> command = new Command<T_Token, TToken.Client>() {
            public T_Token exec(TToken.Client client) throws Exception {
                return client.getToken(userID);
            }
        };

        // A null token is returned when the borrow or the remote call fails.
        return exec(command, null);
	}

}
