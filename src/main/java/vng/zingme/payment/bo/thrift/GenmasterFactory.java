/*
 * Gives TClientFactory the Generator client from package ZGenerator. The connection handling is
 * inherited from the base class.
 */
package vng.zingme.payment.bo.thrift;

import ZGenerator.Generator;

import org.apache.thrift.TServiceClient;
import org.apache.thrift.protocol.TProtocol;

/** Pools the Generator clients of GenmasterHandler. */
public class GenmasterFactory extends TClientFactory {
    public GenmasterFactory(String host, int port) {
        super(host, port);
    }

    @Override
    protected TServiceClient newClient(TProtocol protocol) {
        return new Generator.Client(protocol);
    }
}
