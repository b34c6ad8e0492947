/*
 * Gives TClientFactory the TLatestCache client type. The base class opens the socket, applies the
 * binary protocol and handles validation.
 */
package vng.zingme.payment.bo.thrift;

import org.apache.thrift.TServiceClient;
import org.apache.thrift.protocol.TProtocol;

import vng.zingme.payment.thrift.TLatestCache;

/** Pools the TLatestCache clients of LatestTranxCacheHandler. */
public class LatestTranxClientFactory extends TClientFactory {
    public LatestTranxClientFactory(String host, int port) {
        super(host, port);
    }

    @Override
    protected TServiceClient newClient(TProtocol protocol) {
        return new TLatestCache.Client(protocol);
    }
}
