/*
 * Builds the TToken clients for the pool that TokenHandler borrows from, passing host and port
 * unchanged to TClientFactory.
 */
package vng.zingme.payment.bo.thrift;

import org.apache.thrift.TServiceClient;
import org.apache.thrift.protocol.TProtocol;

import vng.zingme.payment.thrift.TToken;

/** Pools the TToken clients of TokenHandler. */
public class TokenFactory extends TClientFactory {
    public TokenFactory(String host, int port) {
        super(host, port);
    }

    @Override
    protected TServiceClient newClient(TProtocol protocol) {
        // Each call wraps the given protocol in a new client.
        return new TToken.Client(protocol);
    }
}
