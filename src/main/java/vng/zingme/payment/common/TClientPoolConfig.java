/*
 * Holds one shared pool Config with testOnBorrow on, and a copier for its thirteen settings. Each
 * pool can then get its own Config, so changing one pool's settings does not change the shared
 * default or any other pool.
 */
package vng.zingme.payment.common;

import org.apache.commons.pool.impl.GenericObjectPool;

/**
 * The settings of the handlers' client pools. Each pool takes its own copy.
 */
public class TClientPoolConfig {
    /**
     * Its fields are public and can be changed at any time. A copy taken by ClonePoolConfig keeps
     * the values the default had when the copy was made.
     */
    public static final GenericObjectPool.Config DefaultPoolConfig = new GenericObjectPool.Config();

    static {
        // a client whose connection is closed is dropped rather than lent
        DefaultPoolConfig.testOnBorrow = true;
    }

    public static GenericObjectPool.Config ClonePoolConfig(GenericObjectPool.Config config) {
        // The copy is made field by field. Any Config setting not listed below keeps Config's own
        // default in the copy, not the value it has in the source.
        GenericObjectPool.Config copy = new GenericObjectPool.Config();
        copy.maxIdle = config.maxIdle;
        copy.minIdle = config.minIdle;
        copy.maxActive = config.maxActive;
        copy.maxWait = config.maxWait;
        copy.whenExhaustedAction = config.whenExhaustedAction;
        copy.testOnBorrow = config.testOnBorrow;
        copy.testOnReturn = config.testOnReturn;
        copy.testWhileIdle = config.testWhileIdle;
        copy.timeBetweenEvictionRunsMillis = config.timeBetweenEvictionRunsMillis;
        copy.numTestsPerEvictionRun = config.numTestsPerEvictionRun;
        copy.minEvictableIdleTimeMillis = config.minEvictableIdleTimeMillis;
        copy.softMinEvictableIdleTimeMillis = config.softMinEvictableIdleTimeMillis;
        copy.lifo = config.lifo;
        return copy;
    }
}
