// Stand-in for the app registry (TAppServer) that AppServiceHandler calls: a working replacement
// that keeps the apps in memory. It cannot verify an admin signature, so it takes any but "".
package vng.zingme.stubs;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import vng.zingme.payment.thrift.TAppServer;
import vng.zingme.payment.thrift.T_AppInfo;

public class AppServerStub implements TAppServer.Iface {
    private final Map<String, T_AppInfo> apps = new LinkedHashMap<String, T_AppInfo>();

    public synchronized String getAppName(String appID) {
        T_AppInfo app = apps.get(appID);
        return app == null ? "" : app.appName;
    }

    public synchronized T_AppInfo getAppInfo(String appID) {
        T_AppInfo app = apps.get(appID);
        return app == null ? new T_AppInfo() : app;
    }

    public synchronized String registerGameServer(T_AppInfo appInfo, String adminSig, boolean isNewKey) {
        if (adminSig == null || adminSig.isEmpty()) {
            return "";
        }
        if (isNewKey || appInfo.key1 == null || appInfo.key1.isEmpty()) {
            appInfo.key1 = UUID.randomUUID().toString();
        }
        apps.put(appInfo.appID, appInfo);
        return appInfo.key1;
    }

    public synchronized int registerPayLetterServer(T_AppInfo appInfo, String adminSig) {
        if (adminSig == null || adminSig.isEmpty()) {
            return -1;
        }
        apps.put(appInfo.appID, appInfo);
        return 0;
    }

    public synchronized List<T_AppInfo> getAllAppInfo() {
        return new ArrayList<T_AppInfo>(apps.values());
    }

    public synchronized void addIdToWhitelist(String appID, int userID) {
        List<Integer> whitelist = whitelist(appID);
        if (whitelist != null && !whitelist.contains(userID)) {
            whitelist.add(userID);
        }
    }

    public void addIdsToWhitelist(String appID, List<Integer> lsUserID) {
        for (int userID : lsUserID) {
            addIdToWhitelist(appID, userID);
        }
    }

    public synchronized void removeIdFromWhitelist(String appID, int userID) {
        List<Integer> whitelist = whitelist(appID);
        if (whitelist != null) {
            whitelist.remove(Integer.valueOf(userID));
        }
    }

    /** The stored app's whitelist, made when it has none; null for an app that isn't stored. */
    private List<Integer> whitelist(String appID) {
        T_AppInfo app = apps.get(appID);
        if (app == null) {
            return null;
        }
        if (app.lswhitelist == null) {
            app.lswhitelist = new ArrayList<Integer>();
        }
        return app.lswhitelist;
    }
}
