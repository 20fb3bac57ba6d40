package com.valrotec.pan.ui.diagnostics20;

import java.util.Date;

import util.StringDecoder;

public class ClockDiagnostics {
	
	public void reportClockStatusA () {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
		}

	}
	
	public void reportClockStatusB () {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
		}

	}
	
	public void reportClockStatusC () {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
		}

	}
	
	public void throwWrappedFailureA () {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void reportClockStatusD () {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
		}

	}
	
	public void throwWrappedFailureB () {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void reportClockStatusE () {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
		}

	}
	
	public void reportClockStatusF () {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
		}

	}
	
	public void reportClockStatusG () {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
		}

	}
	
	public void reportClockStatusH () {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
		}

	}
	
	public void reportClockStatusI () {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
		}

	}
	
	public void reportClockStatusJ () {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
		}

	}
	
	public void reportClockStatusK () {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
		}

	}
	
	public void throwWrappedFailureC () {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailureD () {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailureE () {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void reportClockStatusL () {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
		}

	}
	
	public void throwWrappedFailureF () {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void reportClockStatusM () {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
		}

	}
	
	public void throwWrappedFailureG () {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailureH () {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printBannerA (String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
	}
	
	public static void printBannerB (String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
	}
	
	public static void printBannerC (String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
	}
	
	public static void printBannerD (String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
	}
	
	public static void printBannerE (String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
	}
	
	public Date getCurrentDate () {
		return (new Date());
	}
	
	public void spinWait () {
		for (int i = 0; i < 10; i++) { }
	}
	
	public Date getStartTime () {
		return (new Date());
	}
	
	public Date getEndTime () {
		return (new Date());
	}
	
	public Date getCreatedDate () {
		return (new Date());
	}
	
	public Date getExpiryDate () {
		return (new Date());
	}
	
	public Date getReferenceDate () {
		return (new Date());
	}
	
	public Date getSnapshotDate () {
		return (new Date());
	}
	
}
