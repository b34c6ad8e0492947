/*
 * Gives TClientFactory the TAppServer client type. The base class opens the socket and wraps it in
 * the binary protocol, so only the client class differs here.
 */
package vng.zingme.payment.bo.thrift;

import org.apache.thrift.TServiceClient;
import org.apache.thrift.protocol.TProtocol;

import vng.zingme.payment.thrift.TAppServer;

/** Pools the TAppServer clients of AppServiceHandler. */
public class AppServiceFactory extends TClientFactory {
    public AppServiceFactory(String host, int port) {
        super(host, port);
    }

    @Override
    protected TServiceClient newClient(TProtocol protocol) {
        return new TAppServer.Client(protocol);
    }
}
