package vng.zingme.payment.caching.util;

import java.util.ArrayList;

public class LimitedArrayList<K> extends ArrayList<K>{
	private static final long serialVersionUID = 1L;
	private int max;
	
	private long totalBytes = 0;

	public LimitedArrayList(int max) {
		super(max);
		this.max = max;
	}

	@Override
	public boolean add(Object o) {
		if (this.size() == max) {
			Object rem;
			rem = this.remove(max - 1);
			if(rem instanceof byte[]){
				int s = ((byte[]) rem).length;
				totalBytes -= s;
			}
		}
		if(o instanceof byte[]){
			int s = ((byte[]) o).length;
			totalBytes += s;
		}
		
		this.add(0, (K) o);
		return true;
	}
	
	public long getTotalBytes(){
		return totalBytes;
	}
}
