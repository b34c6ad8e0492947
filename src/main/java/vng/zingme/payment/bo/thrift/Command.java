package vng.zingme.payment.bo.thrift;

/**
 * One call to a service, run by a handler's exec() on a client borrowed from its pool.
 */
public interface Command<T, K> {
    T exec(K client) throws Exception;
}
