// Stand-in for the payment gateway (TPayment) that PaymentGatewayHandler calls. A billing service is
// not rebuilt here: this plain stand-in refuses every charge as unpaid, reads encoded data back
// unverified, and knows no balance.
package vng.zingme.stubs;

import java.util.Arrays;
import java.util.List;

import vng.zingme.payment.thrift.TPayment;
import vng.zingme.payment.thrift.T_AccResponse;
import vng.zingme.payment.thrift.T_Response;
import vng.zingme.payment.thrift.T_Token;
import vng.zingme.payment.thrift.T_Transaction;

public class PaymentStub implements TPayment.Iface {
    public static final int UNPAID = -1;

    public T_AccResponse getBalance(int userID) {
        return new T_AccResponse(0, 0);
    }

    public void warmupCache(int userID) {
    }

    public T_Response bill(String agentID, String encodedData, T_Token tk, String clientIP) {
        return unpaid();
    }

    public List<String> zingUnSignature(String agentID, String encodedData, int kindofkey) {
        return Arrays.asList(agentID, encodedData);
    }

    public T_Response billing(T_Transaction tx, T_Token tk) {
        return unpaid();
    }

    private static T_Response unpaid() {
        return new T_Response(UNPAID, "unpaid: the payment gateway stand-in charges nothing");
    }
}
