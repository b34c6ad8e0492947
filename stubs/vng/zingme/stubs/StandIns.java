// Starts the stand-ins of the six services that the handlers call, each a TThreadPoolServer on
// 127.0.0.1 on the port from its handler's property (0 takes a free port).
package vng.zingme.stubs;

import java.net.InetSocketAddress;

import org.apache.thrift.TProcessor;
import org.apache.thrift.server.TServer;
import org.apache.thrift.server.TThreadPoolServer;
import org.apache.thrift.transport.TServerSocket;
import org.apache.thrift.transport.TTransportException;

import ZGenerator.Generator;
import vng.zingme.payment.thrift.TAppServer;
import vng.zingme.payment.thrift.TBalanceCaching;
import vng.zingme.payment.thrift.TLatestCache;
import vng.zingme.payment.thrift.TPayment;
import vng.zingme.payment.thrift.TToken;

public class StandIns {

    public static void main(String[] args) throws TTransportException {
        start();
        System.out.println("stand-ins serving on 127.0.0.1: appPort=" + System.getProperty("appPort")
                + " accbalPort=" + System.getProperty("accbalPort") + " zgenPort=" + System.getProperty("zgenPort")
                + " latestPort=" + System.getProperty("latestPort") + " pgPort=" + System.getProperty("pgPort")
                + " TokenPort=" + System.getProperty("TokenPort"));
    }

    /** Starts all six and sets each port property to the port taken. */
    public static void start() throws TTransportException {
        serve("appPort", 10114, new TAppServer.Processor<AppServerStub>(new AppServerStub()));
        serve("accbalPort", 10115, new TBalanceCaching.Processor<BalanceCacheStub>(new BalanceCacheStub()));
        serve("zgenPort", 9090, new Generator.Processor<GeneratorStub>(new GeneratorStub()));
        serve("latestPort", 10116, new TLatestCache.Processor<LatestCacheStub>(new LatestCacheStub()));
        serve("pgPort", 10117, new TPayment.Processor<PaymentStub>(new PaymentStub()));
        serve("TokenPort", 7114, new TToken.Processor<TokenStub>(new TokenStub()));
    }

    private static void serve(String portProperty, int defaultPort, TProcessor processor) throws TTransportException {
        TServerSocket socket = new TServerSocket(new InetSocketAddress("127.0.0.1", Integer.getInteger(portProperty, defaultPort)));
        System.setProperty(portProperty, String.valueOf(socket.getServerSocket().getLocalPort()));
        final TServer server = new TThreadPoolServer(new TThreadPoolServer.Args(socket).processor(processor));
        new Thread(new Runnable() {
            public void run() {
                server.serve();
            }
        }, "stand-in on " + portProperty).start();
    }
}
