// Stand-in for the token service (TToken) that TokenHandler calls. A sign-in service is not rebuilt
// here: this plain stand-in issues random tokens and takes only the last one issued to a user.
package vng.zingme.stubs;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import vng.zingme.payment.thrift.TToken;
import vng.zingme.payment.thrift.TTokenResCode;
import vng.zingme.payment.thrift.T_Token;

public class TokenStub implements TToken.Iface {
    private final Map<Integer, String> lastIssued = new HashMap<Integer, String>();

    public synchronized int checkToken(T_Token tk) {
        boolean issued = tk.token != null && tk.token.equals(lastIssued.get(tk.userID));
        return (issued ? TTokenResCode.ZC_TK_RESCODE_SUCCESS : TTokenResCode.ZC_TK_RESCODE_INVALID).getValue();
    }

    public synchronized T_Token getToken(int userID) {
        String token = UUID.randomUUID().toString();
        lastIssued.put(userID, token);
        return new T_Token(userID, token);
    }
}
