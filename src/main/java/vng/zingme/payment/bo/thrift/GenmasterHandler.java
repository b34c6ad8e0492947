/*
 * Forwards named-generator operations (create, remove, read the current value, take a value) to a
 * remote Generator service through a pooled Thrift client. A double-checked singleton builds the
 * static pool from zgenHost and zgenPort. Each operation wraps its remote call in a Command and
 * passes it to exec with a default: -3 for the int calls and -1L for the long calls. exec returns
 * the client to the pool on success. On any exception it logs the error, invalidates the failed
 * client and further borrowed ones, and returns the default. main is a standalone check that talks
 * to the service directly over one socket, without the pool.
 */
package vng.zingme.payment.bo.thrift;

import ZGenerator.Generator;
import ZGenerator.InvalidOperation;

import java.util.concurrent.locks.ReentrantLock;

import org.apache.commons.pool.impl.GenericObjectPool;
import org.apache.log4j.Logger;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.transport.TSocket;
import org.apache.thrift.transport.TTransport;

import vng.zingme.payment.common.TClientPoolConfig;
import vng.zingme.util.LogUtil;

public class GenmasterHandler implements Generator.Iface {
  private ReentrantLock locker = new ReentrantLock();
    private static Object lockObj = new Object();
    private static volatile GenmasterHandler _mainInstance;
    /**
     * A static pool shared by every call; the constructor builds it, so it exists only after
     * getMainInstance.
     */
    private static GenericObjectPool _genmasterClient;
    private final Logger log = Logger.getLogger("appActions");
    private GenmasterHandler(String host, int port) {
        _genmasterClient = new GenericObjectPool(new GenmasterFactory(host, port), TClientPoolConfig.ClonePoolConfig(TClientPoolConfig.DefaultPoolConfig));
    }

    /**
     * No fallback here: a missing or non-numeric zgenPort makes parseInt throw
     * NumberFormatException and leaves the singleton unset.
     */
    public static GenmasterHandler getMainInstance() {
        if (_mainInstance == null) {
            synchronized (lockObj) {
                if (_mainInstance == null) {
                    String zgenHost = System.getProperty("zgenHost");
                    int zgenPort = Integer.parseInt(System.getProperty("zgenPort"));
                    _mainInstance = new GenmasterHandler(zgenHost, zgenPort);
                }
            }
        }
        return _mainInstance;
    }

    /**
     * The explicit endpoint is used only when no instance exists yet.
     */
    public static GenmasterHandler getMainInstance(String host, int port) {
        if (_mainInstance == null) {
            synchronized (lockObj) {
                if (_mainInstance == null) {
                    _mainInstance = new GenmasterHandler(host, port);
                }
            }
        }
        return _mainInstance;
    }

    private Generator.Client getClient() throws Exception {
        Generator.Client client = null;
        locker.lock();
        try {
            client = (Generator.Client) _genmasterClient.borrowObject();
        } finally {
            locker.unlock();
        }
        return client;
    }

    /**
     * An InvalidOperation raised by the server is a TException and so an Exception, which means it
     * also ends here as the default and does not reach callers despite the declared throws clause.
     */
    public <T, K> T exec(Command<T, Generator.Client> command, T defaultValue) {
        Generator.Client client = null;
        try {
            client = getClient();
            T o = command.exec(client);
            _genmasterClient.returnObject(client);//important
            return o;
        } catch (Exception e) {
            log.warn(LogUtil.stackTrace(e));
            try {
                if (client != null) _genmasterClient.invalidateObject(client);
                // Counts clients still active after dropping the failed one, minus one. For
                // example, 2 active gives 1 borrow-and-invalidate pass.
                int invalidCount = _genmasterClient.getNumActive()  - 1;
                for (int i = 0; i < invalidCount; i++) {
                    client = getClient();
                    _genmasterClient.invalidateObject(client);
                }
            }
            catch(Exception ex1){

                log.info(ex1.getMessage());

            }
            return defaultValue;
        }
    }

    @Override
    public int createGenerator(final String genName) throws InvalidOperation, TException {
     Command<Integer,Generator.Client> command = new Command<Integer,Generator.Client>(){
        public Integer exec(Generator.Client client) throws Exception{
            return client.createGenerator(genName);
        }
    };
    // Callers see -3 when the borrow or the create call throws.
    return exec(command,-3);
    }

    @Override
    public int removeGenerator(final String genName) throws InvalidOperation, TException {
        Command<Integer,Generator.Client> command = new Command<Integer,Generator.Client>(){
        public Integer exec(Generator.Client client) throws Exception{
            return client.removeGenerator(genName);
        }
    };
    // The same -3 default applies to a failed remove.
    return exec(command,-3);
    }

    @Override
    public long getCurrentValue(final String genName) throws InvalidOperation, TException {
    Command<Long,Generator.Client> command = new Command<Long,Generator.Client>(){
        public Long exec(Generator.Client client) throws Exception{
            return client.getCurrentValue(genName);
        }
    };
    // -1L is returned if the read fails, so the caller sees -1 rather than an exception.
    return exec(command,-1L);
    }

    @Override
    public long getValue(final String genName) throws InvalidOperation, TException {
    Command<Long,Generator.Client> command = new Command<Long,Generator.Client>(){
        public Long exec(Generator.Client client) throws Exception{
            return client.getValue(genName);
        }
    };
    return exec(command,-1L);
    }


    /**
     * Opens its own TSocket with TBinaryProtocol, creates the zingcredits generator and calls
     * getValue ten times, discarding every result. Host and port come from system properties with
     * built-in fallbacks.
     */
    public static void main(String[] args) {
        try {
           final TTransport socket = new TSocket(System.getProperty("zgenHost", "10.30.22.135"), Integer.parseInt(System.getProperty("zgenPort", "9090")));
            final TProtocol protocol = new TBinaryProtocol(socket);

            // The transport must be open before the client makes any call.
            socket.open();
            final Generator.Client client = new Generator.Client(protocol);
            client.createGenerator("zingcredits");
            for (int i = 0; i < 10; i++) {
                client.getValue("zingcredits");
            }

        }
        catch(Exception ex){

        }

    }
}
