/*
 * Commons Pool calls makeObject when it needs another client, validateObject when it tests one (on
 * borrow when testOnBorrow is set, as in TClientPoolConfig's default) and destroyObject when it
 * drops one. Each subclass supplies only newClient, and the three pool callbacks work on the
 * socket behind the client.
 */
package vng.zingme.payment.bo.thrift;

import org.apache.commons.pool.BasePoolableObjectFactory;
import org.apache.thrift.TServiceClient;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.transport.TSocket;
import org.apache.thrift.transport.TTransport;

/**
 * The pool factory behind a handler: each object is a service client that speaks
 * TBinaryProtocol over its own TSocket to host:port.
 */
public abstract class TClientFactory extends BasePoolableObjectFactory {
    private final String host;
    private final int port;

    protected TClientFactory(String host, int port) {
        this.host = host;
        this.port = port;
    }

    protected abstract TServiceClient newClient(TProtocol protocol);

    @Override
    public Object makeObject() throws Exception {
        TSocket socket = new TSocket(host, port);
        // The socket is opened here, so a failed connect throws out of makeObject and the borrow
        // fails. No unconnected client is ever lent; UnreachableServiceTest checks that the active
        // count stays at 0.
        socket.open();
        return newClient(new TBinaryProtocol(socket));
    }

    @Override
    public void destroyObject(Object client) throws Exception {
        transport(client).close();
    }

    @Override
    public boolean validateObject(Object client) {
        return transport(client).isOpen();
    }

    private static TTransport transport(Object client) {
        // Reaches the socket through the input protocol. makeObject builds the client on a single
        // protocol over a single socket, so this is the socket it opened.
        return ((TServiceClient) client).getInputProtocol().getTransport();
    }
}
