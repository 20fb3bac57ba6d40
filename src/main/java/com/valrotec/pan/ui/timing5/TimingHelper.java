/*
 * Provides small stateless helpers with no fields, so any method can be called on any instance in
 * any order without affecting other calls. Some instance methods always end by throwing an
 * unchecked exception. Others compare successive System.currentTimeMillis readings and print one
 * of three decoded messages. Four static methods each print one decoded line, some methods run a
 * ten-step counted loop, and the getters each return a new Date for the current moment.
 */
package com.valrotec.pan.ui.timing5;

import java.util.Date;

import util.StringDecoder;

public class TimingHelper {
	/**
	 * Never returns normally: the checked Exception thrown inside the try is caught at once and
	 * rethrown wrapped, so callers always receive a RuntimeException.
	 */
	public void failFast() {
		try {
			throw new Exception(StringDecoder.decode( new byte[] {  }, new byte[] {  }));
		}catch(Exception e) {
			// Wrapping lets the signature omit a throws clause, while getCause() still yields the
			// original Exception with its decoded message.
			throw new RuntimeException(e);
		}
	}

	public void throwOnError() {
		try {
			throw new Exception(StringDecoder.decode( new byte[] {  }, new byte[] {  }));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	 public void checkClockSkew() {
		long now = System.currentTimeMillis();
		// Each comparison takes a fresh clock reading, so the branches test different instants.
		// With now = 1000, a second read of 1000 fails this test, and a third read of 1001 then
		// fails the equality test as well, landing in the else branch.
		if(System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  }));
		} else if(System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  }));
		}
	}

	public void raiseFault() {
		try {
			throw new Exception(StringDecoder.decode( new byte[] {  }, new byte[] {  }));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwChecked() {
		try {
			throw new Exception(StringDecoder.decode( new byte[] {  }, new byte[] {  }));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	 public void monitorClockShift() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  }));
		} else if(System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  }));
		}
	}

	 public void verifyClockRate() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  }));
		} else if(System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  }));
		}
	}

	 public void auditClock() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  }));
		} else if(System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  }));
		}
	}

	 /**
	  * Uses the same three-way comparison as checkClockSkew; the printed line depends on whether
	  * the millisecond counter ticks between the separate reads.
	  */
	 public void detectClockJitter() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  }));
		} else if(System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  }));
		}
	}

	public void throwQuietly() {
		try {
			throw new Exception(StringDecoder.decode( new byte[] {  }, new byte[] {  }));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	 public void auditClockRate() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  }));
		} else if(System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  }));
		}
	}

	 /**
	  * Static, so it can be called without an instance; each call writes exactly one decoded line
	  * to standard output.
	  */
	 public static void printNotice(String [] msg) {
		System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  }));
	}

	 public static void printWarning(String [] msg) {
		System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  }));
	}

	 public static void printAlert(String [] msg) {
		System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  }));
	}

	 public static void printInfo(String [] msg) {
		System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  }));
	}

	public void pauseCycle() {
		// Runs exactly ten iterations, i from 0 to 9, with an empty body; no field or argument is
		// read or written.
		for(int i = 0; i < 10; ++i) {}
	}

	public void idleSpin() {
		for(int i = 0; i < 10; ++i) {}
	}

	/**
	 * Each call allocates a new Date holding the time of the call, so two calls yield distinct
	 * objects and changing one through setTime leaves the other unchanged.
	 */
	public Date getLastUpdated() {
		Date d1;
		d1 = new Date();
		return d1;
	}

	public Date getOpenedDate() {
		Date d2;
		d2 = new Date();
		return d2;
	}

	public void pauseLoop() {
		for(int i = 0; i < 10; ++i) {}
	}

	public Date getClosedDate() {
		Date d3;
		d3 = new Date();
		return d3;
	}

	public void spinLoop() {
		for(int i = 0; i < 10; ++i) {}
	}

	public Date getIssuedDate() {
		Date d4;
		d4 = new Date();
		return d4;
	}

	public Date getReceivedDate() {
		Date d5;
		d5 = new Date();
		return d5;
	}

	public void sleepCycle() {
		for(int i = 0; i < 10; ++i) {}
	}

	public void backoffWait() {
		for(int i = 0; i < 10; ++i) {}
	}

	public Date getSentDate() {
		Date d6;
		d6 = new Date();
		return d6;
	}

	public Date getApprovedDate() {
		Date d7;
		d7 = new Date();
		return d7;
	}

	public Date getSignedDate() {
		Date d8;
		d8 = new Date();
		return d8;
	}

	public Date getCancelledDate() {
		Date d9;
		d9 = new Date();
		return d9;
	}

	public Date getRenewedDate() {
		Date d10;
		d10 = new Date();
		return d10;
	}

	public void pollWait() {
		for(int i = 0; i < 10; ++i) {}
	}

	public void idleLoop() {
		for(int i = 0; i < 10; ++i) {}
	}

	/**
	 * Like the other date getters, takes the current time when called rather than reading a stored
	 * value, since the class keeps none.
	 */
	public Date getScheduledDate() {
		Date d11;
		d11 = new Date();
		return d11;
	}
}
