/*
 * Checks named generators through the handler: creating, drawing, reading, removing, and the fixed
 * answers for a name that does not exist.
 */
package vng.zingme.payment.bo.thrift;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

public class GenmasterHandlerTest {

    @BeforeClass
    public static void startServices() throws Exception {
        Services.start();
    }

    @Test
    public void drawsValuesFromANamedGenerator() throws Exception {
        GenmasterHandler ids = GenmasterHandler.getMainInstance();
        // A new generator gives 1 on its first getValue. Each getValue advances the count and
        // returns it, while getCurrentValue only reads it, so it still gives 2.
        assertEquals(0, ids.createGenerator("orders"));
        assertEquals(1, ids.getValue("orders"));
        assertEquals(2, ids.getValue("orders"));
        assertEquals(2, ids.getCurrentValue("orders"));
        // Creating a name that already exists answers -1.
        assertEquals(-1, ids.createGenerator("orders"));
        assertEquals(0, ids.removeGenerator("orders"));
    }

    @Test
    public void unknownNameGivesTheDefault() throws Exception {
        GenmasterHandler ids = GenmasterHandler.getMainInstance();
        // GeneratorStub throws InvalidOperation for an unknown name, yet the test expects plain
        // values from the handler: -1 from getValue and -3 from removeGenerator.
        assertEquals(-1, ids.getValue("missing"));
        assertEquals(-3, ids.removeGenerator("missing"));
    }

    @Test
    public void mainDrawsTenValues() throws Exception {
        // The test expects main to leave "zingcredits" at 10. That holds only if nothing else drew
        // from that generator first.
        GenmasterHandler.main(new String[0]);
        assertEquals(10, GenmasterHandler.getMainInstance().getCurrentValue("zingcredits"));
    }
}
