/*
 * Gives TClientFactory the TPayment client type. The socket and protocol setup is left to the base
 * class.
 */
package vng.zingme.payment.bo.thrift;

import org.apache.thrift.TServiceClient;
import org.apache.thrift.protocol.TProtocol;

import vng.zingme.payment.thrift.TPayment;

/** Pools the TPayment clients of PaymentGatewayHandler. */
public class PaymentClientFactory extends TClientFactory {
    public PaymentClientFactory(String host, int port) {
        super(host, port);
    }

    @Override
    protected TServiceClient newClient(TProtocol protocol) {
        return new TPayment.Client(protocol);
    }
}
