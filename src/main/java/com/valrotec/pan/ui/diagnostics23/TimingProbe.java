/*
 * Holds the same kinds of helpers as TimingChecker in this package, in two groups written with
 * different indentation but the same behavior. Clock methods take a first currentTimeMillis
 * reading and print one of three decoded messages after comparing it with new readings. Error
 * methods wrap a checked Exception carrying a decoded message in a RuntimeException and throw it,
 * and static printers write one decoded message to standard output. The remaining methods either
 * return a new java.util.Date for the current instant or run short ten-step loops, and with no
 * fields, no state is shared between calls or instances.
 */
package com.valrotec.pan.ui.diagnostics23;

import java.util.Date;

import util.StringDecoder;

public class TimingProbe {

	/**
	 * Always throws: the checked Exception exists only to be caught at once, so the caller gets an
	 * unchecked RuntimeException whose cause carries the decoded message.
	 */
	public void throwWrappedErrorK() {
		try {
			String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
			throw new Exception(msg);
		} catch (Exception ex) {
			// The catch takes every Exception, so a failure inside decode also reaches the caller
			// wrapped in the same way.
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedErrorL() {
		try {
			String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
			throw new Exception(msg);
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedErrorM() {
		try {
			String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
			throw new Exception(msg);
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedErrorN() {
		try {
			String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
			throw new Exception(msg);
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedErrorO() {
		try {
			String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
			throw new Exception(msg);
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Runs one of three println branches; each comparison reads the clock again instead of reusing
	 * a single second reading.
	 */
	public void checkClockDriftH() {
		long end = System.currentTimeMillis();
		// True only if the system clock moved backward between readings, since currentTimeMillis
		// tracks wall time.
		if (System.currentTimeMillis() < end) {
			String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
			System.out.println(msg);
		} else if (System.currentTimeMillis() == end) {
			// Reached only if a third clock reading equals end; with end 500 and a second reading
			// of 500 the first test fails, but if this third reading is 501 control falls to the
			// last branch even though no backward step happened.
			String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
			System.out.println(msg);
		} else {
			String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
			System.out.println(msg);
		}
	}

	public void throwWrappedErrorP() {
		try {
			String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
			throw new Exception(msg);
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedErrorQ() {
		try {
			String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
			throw new Exception(msg);
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same comparison flow as checkClockDriftH, keyed on time.
	 */
	public void checkClockDriftI() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
			System.out.println(msg);
		} else if (System.currentTimeMillis() == time) {
			String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
			System.out.println(msg);
		} else {
			String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
			System.out.println(msg);
		}
	}

	public void checkClockDriftJ() {
		long timer = System.currentTimeMillis();
		if (System.currentTimeMillis() < timer) {
			String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
			System.out.println(msg);
		} else if (System.currentTimeMillis() == timer) {
			String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
			System.out.println(msg);
		} else {
			String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
			System.out.println(msg);
		}
	}

	public void throwWrappedErrorR() {
		try {
			String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
			throw new Exception(msg);
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedErrorS() {
		try {
			String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
			throw new Exception(msg);
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Static and instance-free; decodes the message and prints it with a trailing line separator.
	 */
	public static void printDecodedMessageH(String[] arguments) {
		String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
		System.out.println(msg);
	}

	public static void printDecodedMessageI(String[] arguments) {
		String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
		System.out.println(msg);
	}

	public static void printDecodedMessageJ(String[] arguments) {
		String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
		System.out.println(msg);
	}

	public static void printDecodedMessageK(String[] arguments) {
		String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
		System.out.println(msg);
	}

	public static void printDecodedMessageL(String[] arguments) {
		String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
		System.out.println(msg);
	}

	public static void printDecodedMessageM(String[] arguments) {
		String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
		System.out.println(msg);
	}

	public static void printDecodedMessageN(String[] arguments) {
		String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
		System.out.println(msg);
	}

	public static void printDecodedMessageO(String[] arguments) {
		String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
		System.out.println(msg);
	}

	/**
	 * Returns a new Date per call at the current millisecond, so two calls may differ by the time
	 * elapsed between them and no caller shares another's object.
	 */
	public Date getOpenDate() {
		return new Date();
	}

	public Date getLaunchDate() {
		return new Date();
	}

	public Date getReleaseDate() {
		return new Date();
	}

	/**
	 * Increments count from 0 up to 10 and returns; there is no sleep, so the delay is only ten
	 * loop steps.
	 */
	public void pauseE() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	public void pauseF() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	public Date getSessionDate() {
		return new Date();
	}

	public Date getCloseDate() {
		return new Date();
	}

	public Date getNextCheckDate() {
		return new Date();
	}

	public Date getDeadlineDate() {
		return new Date();
	}

	public void pauseG() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	public Date getAlarmDate() {
		return new Date();
	}

	public void pauseH() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	public void pauseI() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	public void pauseJ() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

    /**
     * Same three-way check as checkClockDriftH, but passes the decoded text straight to println
     * instead of through a local.
     */
    public void checkClockDrift() {
        long basePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < basePoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == basePoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds the Exception directly from the decoded text and rethrows it as the cause of a
     * RuntimeException, so the method never returns normally.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChainedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Another clock comparison with the same branches; stamp holds the first reading and each test
     * reads the clock again.
     */
    public void compareClockTicks() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwRewrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flow as compareClockTicks.
     */
    public void verifyClockMonotonic() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockJitter() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same effect as the other rethrow methods: callers must expect a RuntimeException on every
     * call.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * here holds the first reading; the branches behave as in checkClockDriftH.
     */
    public void auditClockSequence() {
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == here) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void inspectClockOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void propagateFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the decoded message once per call; printNotice, printStatus, printHeader and
     * printFooter follow the same steps.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the fully qualified java.util.Date, the same type as the imported Date above; each call
     * returns a new object for the current instant.
     */
    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    /**
     * The for loop runs i from 0 to 9 with an empty body, so it only spends ten iterations and
     * changes nothing observable.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date nowStamp() {
        return new java.util.Date();
    }

    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    /**
     * Ten empty iterations, like spinWait.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date captureDate() {
        return new java.util.Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date readClockDate() {
        return new java.util.Date();
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    public java.util.Date makeDate() {
        return new java.util.Date();
    }

    public java.util.Date latestDate() {
        return new java.util.Date();
    }

    public java.util.Date newTimestamp() {
        return new java.util.Date();
    }

    /**
     * Same empty ten-step loop as spinWait and delayTicks.
     */
    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other Date getters, returns a new Date for now; TimingChecker declares a
     * getCurrentDate with the same behavior.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }
}
