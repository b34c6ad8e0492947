/*
 * Turns Thrift structs into binary-protocol bytes and back without a network. When built with a
 * null transport, writes collect in an in-memory buffer and reads drain a ByteArrayInputStream;
 * otherwise both go to the framed transport. The serialize methods reset the write buffer, run a
 * TBinaryProtocol over this object and return the collected bytes. The deserialize methods install
 * a fresh read buffer and let the struct read itself through the same path. Calls on one instance
 * share these two buffers.
 */
package vng.zingme.payment.bo.thrift;

import java.io.ByteArrayInputStream;

import org.apache.thrift.TBase;
import org.apache.thrift.TByteArrayOutputStream;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.transport.TFramedTransport;
import org.apache.thrift.transport.TTransport;
import org.apache.thrift.transport.TTransportException;

import vng.zingme.payment.thrift.T_Transaction;

public class MEFramedTransport extends TFramedTransport{

	private final String packageName = "vng.zingme.payment.thrift";
	/**
	 * Collects serialized bytes when there is no underlying transport; each serialize call resets
	 * it first.
	 */
	private TByteArrayOutputStream arrayWriter = new TByteArrayOutputStream();
	private TTransport transport = null;
	private ByteArrayInputStream readBuffer;
	
	public MEFramedTransport(TTransport transport) {
		super(transport);
		this.transport = transport;
	}
	
	// Without an underlying transport, bytes are collected in memory.
	public void write(byte[] buf, int off, int len) throws TTransportException {
		if(transport == null)
			arrayWriter.write(buf, off, len);
        else
        	super.write(buf, off, len);
    }
	
	public byte[] serialize(T_Transaction tx) throws TException {
		arrayWriter.reset();
		TProtocol prot = new TBinaryProtocol(this);
		tx.write(prot);
		return arrayWriter.toByteArray();
	}
	
	/**
	 * With no underlying transport, reads come from the in-memory buffer. An unset or exhausted
	 * buffer raises END_OF_FILE, so a protocol that reads past the end of the given bytes fails
	 * here.
	 */
	public int read(byte[] buf, int off, int len) throws TTransportException {
		if(transport != null)
			return super.read(buf, off, len);
		
		if(readBuffer != null) {
			int got = readBuffer.read(buf, off, len);
			if (got > 0) {
				return got;
			}
		}
		
		throw new TTransportException(TTransportException.END_OF_FILE);
	}
	
	public void setBuf(ByteArrayInputStream buf){
		this.readBuffer = buf;
	}
	
	public T_Transaction deserialize(byte[] b) throws TException {
		T_Transaction tx = new T_Transaction();
		readBuffer = new ByteArrayInputStream(b);
		TBinaryProtocol prot = new TBinaryProtocol(this);
		tx.read(prot);
		return tx;
	}
	
	public TBase deserialize(byte[] b, String className) throws Exception{
		className = packageName + "." + className;
		// The class is loaded by name and built through its no-argument constructor, so
		// "T_Transaction" resolves to vng.zingme.payment.thrift.T_Transaction.
		TBase tx = (TBase)Class.forName(className).newInstance();
		readBuffer = new ByteArrayInputStream(b);
		TBinaryProtocol prot = new TBinaryProtocol(this);
		tx.read(prot);
		return tx;
	}
	
	public byte[] serialize(TBase tx) throws Exception{
		arrayWriter.reset();
		TProtocol prot = new TBinaryProtocol(this);
		tx.write(prot);
		return arrayWriter.toByteArray();
	}
	
	public static void main(String[] args) {
		MEFramedTransport trans = new MEFramedTransport(null);
		T_Transaction tx = new T_Transaction();
		tx.userID = 12345;
		tx.userName = "demo_user";
		try {
			byte[] b = trans.serialize(tx);
			T_Transaction t = (T_Transaction)trans.deserialize(b, "T_Transaction");
			System.out.println(t.toString());
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}
	
}
