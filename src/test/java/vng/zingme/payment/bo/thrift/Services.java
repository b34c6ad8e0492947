package vng.zingme.payment.bo.thrift;

import vng.zingme.stubs.StandIns;

/** Starts the stand-ins on free ports of 127.0.0.1 and points the handlers' properties at them. */
class Services {
    static void start() throws Exception {
        for (String host : new String[] {"appHost", "accbalHost", "zgenHost", "latestHost", "pgHost", "TokenHost"}) {
            System.setProperty(host, "127.0.0.1");
        }
        for (String port : new String[] {"appPort", "accbalPort", "zgenPort", "latestPort", "pgPort", "TokenPort"}) {
            System.setProperty(port, "0");
        }
        StandIns.start();
    }
}
