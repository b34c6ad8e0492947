/*
 * Gives TClientFactory the TBalanceCaching client type. The socket, the protocol and the pool
 * checks all come from the base class.
 */
package vng.zingme.payment.bo.thrift;

import org.apache.thrift.TServiceClient;
import org.apache.thrift.protocol.TProtocol;

import vng.zingme.payment.thrift.TBalanceCaching;

/** Pools the TBalanceCaching clients of BalanceCacheHandler. */
public class BalanceCacheClientFactory extends TClientFactory {
    public BalanceCacheClientFactory(String host, int port) {
        super(host, port);
    }

    @Override
    protected TServiceClient newClient(TProtocol protocol) {
        return new TBalanceCaching.Client(protocol);
    }
}
