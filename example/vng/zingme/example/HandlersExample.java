/*
 * Drives the six payment handlers in turn for user 1001 and app "demo" and prints each result.
 * Later steps use what earlier ones made, so the order matters. The app is registered before its
 * whitelist is edited, the balance is credited before it is deducted, both transactions are put
 * before one of them is updated, and the token that TokenHandler issues is the one handed to the
 * gateway's bill call.
 */
package vng.zingme.example;

import java.util.Arrays;

import vng.zingme.payment.bo.thrift.AppServiceHandler;
import vng.zingme.payment.bo.thrift.BalanceCacheHandler;
import vng.zingme.payment.bo.thrift.GenmasterHandler;
import vng.zingme.payment.bo.thrift.LatestTranxCacheHandler;
import vng.zingme.payment.bo.thrift.PaymentGatewayHandler;
import vng.zingme.payment.bo.thrift.TokenHandler;
import vng.zingme.payment.thrift.T_Account;
import vng.zingme.payment.thrift.T_AppInfo;
import vng.zingme.payment.thrift.T_Token;
import vng.zingme.payment.thrift.T_Transaction;

/**
 * Each handler, had from getMainInstance() and the system properties, makes a few calls and
 * prints what comes back. Run it with the services (or their stand-ins) serving.
 */
public class HandlersExample {

    public static void main(String[] args) throws Exception {
        AppServiceHandler apps = AppServiceHandler.getMainInstance();
        String key = apps.registerGameServer(new T_AppInfo().setAppID("demo").setAppName("Demo game"), "admin-sig", true);
        apps.addIdsToWhitelist("demo", Arrays.asList(1001, 1002));
        System.out.println("app registered with key " + key + ": " + apps.getAppInfo("demo"));

        BalanceCacheHandler balances = BalanceCacheHandler.getMainInstance();
        System.out.println("add 100: " + balances.add(new T_Account().setUserID(1001).setAmount(100)));
        // BalanceCacheHandlerTest runs the same steps on a fresh account: add 100, then deduct 30,
        // leaves 70.
        System.out.println("deduct 30: " + balances.deduct(new T_Transaction().setUserID(1001).setAmount(30)));

        GenmasterHandler ids = GenmasterHandler.getMainInstance();
        ids.createGenerator("demo-ids");
        // String concatenation runs left to right, so the first value printed is the earlier draw.
        // GenmasterHandlerTest expects a new generator to give 1 and then 2.
        System.out.println("ids drawn: " + ids.getValue("demo-ids") + ", " + ids.getValue("demo-ids"));

        LatestTranxCacheHandler latest = LatestTranxCacheHandler.getMainInstance();
        latest.put(new T_Transaction().setUserID(1001).setTxID(1).setAgentID("demo").setRefID("bill-1").setAmount(30));
        latest.put(new T_Transaction().setUserID(1001).setTxID(2).setAgentID("demo").setRefID("bill-2").setAmount(5));
        // Sets status 1, description "settled" and balance 70 on txID 1, the older of the two. It
        // has to come after that put, because LatestTranxCacheHandlerTest shows that updating an
        // unknown txID answers -1.
        latest.updateTransactionStat(1001, 1, 1, "settled", 70);
        System.out.println("latest transactions: " + latest.get(1001));

        TokenHandler tokens = TokenHandler.getMainInstance();
        T_Token tk = tokens.getToken(1001);
        // The issued token goes back unchanged. TokenHandlerTest expects such a token to check as
        // success.
        System.out.println("token " + tk + " checks as " + tokens.checkToken(tk));

        PaymentGatewayHandler gateway = PaymentGatewayHandler.getMainInstance();
        System.out.println("bill: " + gateway.bill("demo", "encoded-bill", tk, "127.0.0.1"));
    }
}
