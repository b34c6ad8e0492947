/*
 * Implements the payment service interface by forwarding each call to a remote TPayment client
 * borrowed from a commons-pool object pool. Every service method wraps its remote call in a
 * Command and hands it to exec. exec borrows a client, runs the command and returns the client to
 * the pool. On any exception it logs the error, invalidates pooled clients and yields a default
 * value, which is null for every method here. The pool is static, so the getMainInstance singleton
 * and any other instance all use the pool built most recently.
 */
package vng.zingme.payment.bo.thrift;

import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

import org.apache.commons.pool.impl.GenericObjectPool;
import org.apache.log4j.Logger;
import org.apache.thrift.TException;

import vng.zingme.payment.common.TClientPoolConfig;
import vng.zingme.payment.thrift.TPayment;
import vng.zingme.payment.thrift.T_AccResponse;
import vng.zingme.payment.thrift.T_Response;
import vng.zingme.payment.thrift.T_Token;
import vng.zingme.payment.thrift.T_Transaction;
import vng.zingme.util.LogUtil;

public class PaymentGatewayHandler implements TPayment.Iface {

	/**
	 * Shared by all instances; each constructor call replaces it with a new pool.
	 */
	private static GenericObjectPool _paymentgatewayClient; 
    private final Logger log = Logger.getLogger("appActions");

	private static Object lockObj = new Object();
    /**
     * Serialises first-time creation in getMainInstance() and every borrow in getClient().
     */
    private static ReentrantLock locker = new ReentrantLock();
    
    private static volatile PaymentGatewayHandler _mainInstance;

    public PaymentGatewayHandler(String host, int port) {
    	_paymentgatewayClient = new GenericObjectPool(new PaymentClientFactory(host, port),TClientPoolConfig.ClonePoolConfig(TClientPoolConfig.DefaultPoolConfig));
    }
    
    /***************************************
     * PaymentGatewayHandler
     * Singleton a instance, configured from the
     * pgHost and pgPort system properties.
     */
    public static PaymentGatewayHandler getMainInstance(){
    	// The null check and the creation both run under locker, so only the first call builds the
    	// handler. The pgHost and pgPort properties must be set, because Integer.parseInt throws
    	// NumberFormatException when the port is missing.
    	locker.lock();
    	try{
    		if (_mainInstance == null) {
    			synchronized (lockObj) {
    				String pgHost = System.getProperty("pgHost");
        			int pgPort = Integer.parseInt(System.getProperty("pgPort"));
    				_mainInstance = new PaymentGatewayHandler(pgHost, pgPort);
				}
    		}
		}finally{
			locker.unlock();
		}
	    
    	return _mainInstance;

    }
    

    /******************************
     * PaymentGatewayHandler
     * Singleton a instance on the given host and port.
     */
    public static PaymentGatewayHandler getMainInstance(String host, int port){
    	// Host and port take effect only when no instance exists yet; later calls return the
    	// existing handler whatever they pass.
    	if(_mainInstance == null){
    		synchronized (lockObj) {
				if(_mainInstance == null)
					_mainInstance = new PaymentGatewayHandler(host,port);
			}
    	}

    	return _mainInstance;
    }
    
    private TPayment.Client getClient() throws Exception {
        TPayment.Client client = null;
        locker.lock();
        try {
            client = (TPayment.Client)_paymentgatewayClient.borrowObject();
        } finally {
            locker.unlock();
        }

        return client;
    }
    
	/**
	 * Failures never reach the caller. Any exception from borrowing or from the command is logged
	 * and defaultValue is returned, so callers see null rather than a TException.
	 */
	public <T, K>T exec(Command<T, TPayment.Client> command, T defaultValue) {
        TPayment.Client client = null;
        try {
            client = getClient();
            T o = command.exec(client);
            _paymentgatewayClient.returnObject(client);
            return o;
        }catch (Exception e) {
            log.warn(LogUtil.stackTrace(e));
            try {
            	// The failing client is dropped first. Then getNumActive()-1 further clients are
            	// borrowed and invalidated; for example, with 3 still active, 2 are taken and
            	// dropped. Errors during this cleanup are only logged.
            	if (client != null) _paymentgatewayClient.invalidateObject(client);
            	int invalidCount = _paymentgatewayClient.getNumActive()-1;
            	for (int i = 0; i < invalidCount; i++) {
            		client = getClient();
            		_paymentgatewayClient.invalidateObject(client);
				}
			} catch (Exception ex1) {
				log.info(ex1.getMessage());
			}
            return defaultValue;
        }
    }

    public T_AccResponse getBalance(final int userID) throws TException {
        Command<T_AccResponse, TPayment.Client> command = new Command<T_AccResponse, TPayment.Client>() {
            public T_AccResponse exec(TPayment.Client client) throws Exception {
                return client.getBalance(userID);
            }
        };

        return exec(command, null);
    }
    public void warmupCache(final int userID) throws TException {
        Command<Void, TPayment.Client> command = new Command<Void, TPayment.Client>() {
            public Void exec(TPayment.Client client) throws Exception {
                client.warmupCache(userID);
                return null;
            }
        };

        // The Void result is discarded, so a failed warm-up is silent apart from the log.
        exec(command, null);
    }

    public T_Response bill(final String agentID, final String encodedData, final T_Token tk, final String clientIP) throws TException {
        Command<T_Response, TPayment.Client> command = new Command<T_Response, TPayment.Client>() {
            public T_Response exec(TPayment.Client client) throws Exception {
                return client.bill(agentID, encodedData, tk, clientIP);
            }
        };

        return exec(command, null);
    }
    public List<String> zingUnSignature(final String agentID, final String encodedData, final int kindofkey) throws TException {
        Command<List<String>, TPayment.Client> command = new Command<List<String>, TPayment.Client>() {
            public List<String> exec(TPayment.Client client) throws Exception {
                return client.zingUnSignature(agentID, encodedData, kindofkey);
            }
        };

        return exec(command, null);
    }
    public T_Response billing(final T_Transaction tx, final T_Token tk) throws TException {
        Command<T_Response, TPayment.Client> command = new Command<T_Response, TPayment.Client>() {
            public T_Response exec(TPayment.Client client) throws Exception {
                return client.billing(tx, tk);
            }
        };

        return exec(command, null);
    }
}
