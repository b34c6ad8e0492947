// Stand-in for the id generator (ZGenerator.Generator) that GenmasterHandler calls: a working
// replacement that keeps the named counters in memory.
package vng.zingme.stubs;

import java.util.HashMap;
import java.util.Map;

import ZGenerator.Generator;
import ZGenerator.InvalidOperation;

public class GeneratorStub implements Generator.Iface {
    private final Map<String, Long> counters = new HashMap<String, Long>();

    public synchronized int createGenerator(String genName) {
        if (counters.containsKey(genName)) {
            return -1;
        }
        counters.put(genName, 0L);
        return 0;
    }

    public synchronized int removeGenerator(String genName) throws InvalidOperation {
        counter(genName);
        counters.remove(genName);
        return 0;
    }

    public synchronized long getCurrentValue(String genName) throws InvalidOperation {
        return counter(genName);
    }

    public synchronized long getValue(String genName) throws InvalidOperation {
        long value = counter(genName) + 1;
        counters.put(genName, value);
        return value;
    }

    private long counter(String genName) throws InvalidOperation {
        Long value = counters.get(genName);
        if (value == null) {
            throw new InvalidOperation("no generator named " + genName);
        }
        return value;
    }
}
