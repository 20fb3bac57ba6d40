/*
 * Provides small timing helpers that share no state, since the class has no fields, so calls may
 * come in any order. Some methods return a new Date for the current instant. Others read
 * System.currentTimeMillis more than once and print one of three decoded messages, depending on
 * whether the clock went back, stayed the same or moved forward between reads. Further methods run
 * ten-pass empty loops, always throw an unchecked exception that wraps a checked one, or print one
 * decoded line. All printed text comes from StringDecoder.decode and goes to System.out.
 */
package com.valrotec.pan.ui.timing3;

import java.util.Date;

import util.StringDecoder;

/**
 * Has only an implicit no-argument constructor and no state, so every instance behaves the same.
 */
public class TimingProbe3 {

	/**
	 * Each call builds a new Date from the clock at that moment, so a caller can change the result
	 * with setTime without touching any other caller's copy.
	 */
	public Date refreshDate() {
		return new Date();
	}

	public void reportClockDrift() {
		// This is the baseline reading; each test below reads the clock again instead of reusing
		// one reading, so the two tests can see different instants.
		long currentTimeMillis = System.currentTimeMillis();

		// Holds only if the wall clock was set back between reads, for example a baseline of 5000
		// and a reread of 4999. If the baseline is 1000, this reread gives 1000 and the next gives
		// 1001, then neither test passes and the final branch prints.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}

	/**
	 * Same as refreshDate: a new Date per call, read from the clock when called.
	 */
	public Date pollDate() {
		return new Date();
	}

	public void yieldBriefly() {
		// Counts i from 0 to 9 with an empty body; it neither sleeps nor hands the thread to the
		// scheduler.
		for (int i = 0; i < 0x0A; i++) {
        }
	}

	public void throwWrappedError() {
		try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception ex) {
			// The checked Exception is caught and rethrown unchecked, so the method needs no
			// throws clause; callers get a RuntimeException whose getCause() returns the thrown
			// Exception.
			throw new RuntimeException(ex);
		}
	}

	public void reportClockSkew() {
		// Same three-way check as reportClockDrift: a baseline, then a fresh reread for each test.
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}

	public void pauseBriefly() {
		// Same ten empty passes as yieldBriefly.
		for (int i = 0; i < 0x0A; i++) {
        }
	}

	public Date stampDate() {
		return new Date();
	}

	public void reportClockJitter() {
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}

	public void throwWrappedException() {
		try {
            // Built and thrown on every call, so the method never returns normally.
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportClockOffset() {
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}

	/**
	 * Prints exactly one line per call, chosen by the first test that holds.
	 */
	public void reportClockLag() {
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}

	public void throwWrappedFault() {
		try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * A new Date per call, like the other Date methods here.
	 */
	public Date readDate() {
		return new Date();
	}

	public void throwWrappedFailure() {
		try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportClockGap() {
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}

	public void throwWrappedIssue() {
		try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportClockDelay() {
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}

	/**
	 * Prints the equal-time message only when the reread falls in the baseline's millisecond.
	 */
	public void reportClockTick() {
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}

	public void reportClockSpan() {
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}

	public void throwWrappedProblem() {
		try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date issueDate() {
		return new Date();
	}

	public void stallBriefly() {
		for (int i = 0; i < 0x0A; i++) {
        }
	}

	/**
	 * Static, so it runs without an instance and prints one decoded line per call.
	 */
	public static void printStatus(String[] strArray) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	public static void printNotice(String[] strArray) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	public static void printSummary(String[] strArray) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	public static void printHeader(String[] strArray) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	/**
	 * Ten empty passes; its duration depends only on how fast the loop runs.
	 */
	public void spinWait() {
		for (int i = 0; i < 0x0A; i++) {
        }
	}

	/**
	 * Prints one decoded line, like the other static printers.
	 */
	public static void printFooter(String[] strArray) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	public void spinDelay() {
		for (int i = 0; i < 0x0A; i++) {
        }
	}

	public static void printDetail(String[] strArray) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	public static void printWarning(String[] strArray) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	/**
	 * A new Date per call, read from the clock when called.
	 */
	public Date sampleDate() {
		return new Date();
	}

	/**
	 * A new Date per call; nothing here is cached, so two calls can differ by the time between
	 * them.
	 */
	public Date createdDate() {
		return new Date();
	}
	
}
