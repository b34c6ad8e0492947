/*
 * Round-trips Thrift structs through MEFramedTransport and ThriftUtil and requires equal structs
 * back. It also checks that MEFramedTransport writes the same bytes as ThriftUtil, and that its
 * main prints a decoded transaction. Each MEFramedTransport here is built with null, and only its
 * serialize and deserialize are called.
 */
package vng.zingme.payment.bo.thrift;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.apache.thrift.TBase;
import org.junit.Test;

import vng.zingme.payment.thrift.T_Account;
import vng.zingme.payment.thrift.T_AppInfo;
import vng.zingme.payment.thrift.T_ReportSummary;
import vng.zingme.payment.thrift.T_Transaction;

public class MEFramedTransportTest {

    /**
     * A transaction with all eighteen constructor arguments filled in, so a field lost while
     * encoding or decoding breaks equality.
     */
    static T_Transaction transaction() {
        return new T_Transaction(9001L, (short) 2, 1700000000, 1700000100, 12345, "demo_user", 150.5, 20.25,
                "agent7", "bill-42", "1,2", "sword,shield", "10,10.25", "1,1", "mac-ab", (short) 1, "done",
                "127.0.0.1");
    }

    @Test
    public void transactionComesBackFromThriftUtil() throws Exception {
        T_Transaction tx = transaction();
        // deserializer is given only bytes, yet it must return a T_Transaction equal to the
        // original.
        assertEquals(tx, ThriftUtil.deserializer(ThriftUtil.serializer(tx)));
    }

    @Test
    public void eachStructComesBackByItsName() throws Exception {
        TBase[] structs = {
            new T_Account(12345, 100.0, 25.5, 9001L, (short) 3, "agent7"),
            new T_AppInfo("app1", "Demo", "a demo app", "http://app1", "/icon.png", "http://app1/rest", "k1",
                    "k2", (byte) 1, Arrays.asList(7, 8, 9)),
            transaction(),
            new T_ReportSummary("agent7", "2026-12-01", "2026-12-18", 10, 7, 2, 99.5, 1, 0, 4)
        };
        for (TBase struct : structs) {
            // A new transport for each struct. deserialize takes the target type as a simple class
            // name, such as "T_Account".
            byte[] b = new MEFramedTransport(null).serialize(struct);
            String name = struct.getClass().getSimpleName();
            // The name is also the assertion message, so a failure shows which struct broke.
            assertEquals(name, struct, new MEFramedTransport(null).deserialize(b, name));
        }
    }

    @Test
    public void eachSerializeGivesOnlyItsOwnBytes() throws Exception {
        MEFramedTransport trans = new MEFramedTransport(null);
        T_Account first = new T_Account(1, 5.0, 0.0, 1L, (short) 1, "agent1");
        // The first result is discarded. The check is that the second call's bytes hold only tx,
        // with nothing of first left ahead of it.
        trans.serialize(first);
        T_Transaction tx = transaction();
        byte[] b = trans.serialize(tx);
        // The transport must produce exactly ThriftUtil's bytes, and ThriftUtil must be able to
        // decode them.
        assertArrayEquals(ThriftUtil.serializer(tx), b);
        assertEquals(tx, ThriftUtil.deserializer(b));
    }

    @Test
    public void mainPrintsTheTransactionItReadBack() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // System.out is swapped so that main's output can be captured, and the finally block
        // restores it even if main throws.
        System.setOut(new PrintStream(out));
        try {
            MEFramedTransport.main(new String[0]);
        } finally {
            System.setOut(stdout);
        }
        // The fragment matches the userID and userName of the transaction() fixture above.
        assertTrue(out.toString(), out.toString().contains("userID:12345, userName:demo_user"));
    }
}
