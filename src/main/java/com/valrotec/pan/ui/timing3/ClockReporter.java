/*
 * Groups stateless console and time helpers with no fields, so no method depends on another having
 * run first. Report methods read the wall clock more than once and print one of three lines,
 * picked by whether time went back, stayed the same or moved forward. Raise and throw methods
 * always end by throwing a RuntimeException that wraps a checked Exception. Static print methods
 * write one line each, and all message text comes from StringDecoder.decode. Pause and busy-wait
 * methods only count to ten, and the date methods return a new Date for the current instant.
 */
package com.valrotec.pan.ui.timing3;

import java.util.Date;

import util.StringDecoder;

public class ClockReporter {

	/**
	 * Reads the clock into a local, then compares later reads against it. The if makes a second
	 * read and the else-if a third read, so the branch is chosen from two different samples. For
	 * example, reads 1000, 1000, 1001 skip the first branch (1000 is not below 1000) and skip the
	 * second (1001 is not 1000), landing in the else.
	 */
	public void reportClockPhase() {
		long currentTimeMillis = System.currentTimeMillis();
		// This can be true only if the system wall clock is set back between the two reads,
		// because currentTimeMillis follows wall time, not a monotonic counter.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			// Runs when the third read still equals the first, as with reads 1000, 1000, 1000,
			// meaning no millisecond boundary was crossed.
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			// Runs whenever the third read is past the first, even if the second read matched it.
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Uses the same multi-read comparison as reportClockPhase and prints exactly one line per
	 * call.
	 */
	public void reportClockOffset() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void reportClockGap() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void reportClockLag() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void reportClockLead() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void reportClockWobble() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Always ends by throwing. Catching the freshly thrown checked Exception and rethrowing it
	 * unchecked keeps a throws clause off the signature. Callers catch RuntimeException and call
	 * getCause().getMessage() to get the decoded text.
	 */
	public void raiseWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockNoise() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void reportClockSpread() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void raiseWrappedTrouble() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it can be called without a ClockReporter instance. It writes a single line to
	 * standard output.
	 */
	public static void printLaunchNote(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printRestartNote(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printSetupNote(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Each call allocates a new Date holding the current time to the millisecond. Date is mutable,
	 * so a fresh object means one caller's setTime cannot change another caller's result.
	 */
	public Date makeDateRecord() {
		return new Date();
	}

	/**
	 * Counts a local from 0 to 10 and returns. There is no sleep or clock call, so it waits for no
	 * fixed time and leaves no state behind.
	 */
	public void pauseFlash() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Like makeDateRecord, two calls within the same millisecond return equal but distinct Date
	 * objects.
	 */
	public Date makeDateStub() {
		return new Date();
	}

	public Date makeDateArchive() {
		return new Date();
	}

	public Date makeDateLog() {
		return new Date();
	}

	public Date makeDateToken() {
		return new Date();
	}

	public void pauseFade() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date makeDateSample() {
		return new Date();
	}

	public Date makeDateMark() {
		return new Date();
	}

	public Date makeDateSeal() {
		return new Date();
	}

	public Date makeDateTag() {
		return new Date();
	}

	public Date makeDateCapture() {
		return new Date();
	}

	public Date makeDateSlot() {
		return new Date();
	}

	/**
	 * Same ten-step counter as pauseFlash.
	 */
	public void pauseDelay() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date makeDateSheet() {
		return new Date();
	}

	public void pauseHold() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void pauseWait() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void pauseSettle() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date makeDateSeries() {
		return new Date();
	}

	public Date makeDateQueue() {
		return new Date();
	}

	public Date makeDateBatch() {
		return new Date();
	}

    /**
     * Names the first read t1 but keeps the comparison of reportClockPhase, and refers to the
     * decoder by its fully qualified name rather than the import.
     */
    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                util.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                util.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } else {
            System.out.println(
                util.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        }
    }

 /**
  * Makes one pass of the comparison and prints one line, with no loop or repeated sampling.
  */
 public void reportClockStable() {
  long t1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t1) {
   System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
  } else if (System.currentTimeMillis() == t1) {
   System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
  } else {
   System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
 }


 /**
  * The decoded text becomes the cause's message. The thrown RuntimeException's own message is the
  * cause's toString, as the RuntimeException(Throwable) constructor sets it.
  */
 public void throwWrappedFault() {
     try {
         throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }


   /**
    * Same three-way check as reportClockDrift.
    */
   public void reportClockSkew() {
       long t1 = System.currentTimeMillis();
       if (System.currentTimeMillis() < t1) {
           System.out.println(
               util.StringDecoder.decode(
                   new byte[]{},
                   new byte[]{}
               )
           );
       } else if ( System.currentTimeMillis() == t1) {
           System.out.println(
               util.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
               )
           );
       } else {
           System.out.println(
               util.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
               )
           );
       }
   }


public void throwWrappedFailure() {
 try {
  throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
 } catch (Exception e) {
  throw new RuntimeException(e);
 }
}


    /**
     * StringDecoder.decode is evaluated inside the try. Any Exception it throws is therefore also
     * caught and rethrown wrapped, just like the constructed one.
     */
    public void throwWrappedAbort() {
      try {
        throw new Exception(
          util.StringDecoder.decode(
            new byte[]{},
            new byte[]{}
          )
        );
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * One sample pass that prints one of the three lines, chosen as in reportClockPhase.
     */
    public void reportClockTick() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == t1) {
          System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
  }




  public void reportClockEqual() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

public void throwWrappedCrash() {
  try {
    throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) {
    throw new RuntimeException(e);
}
}


      /**
       * Prints one line chosen by the same comparison; it does not delay or wait.
       */
      public void reportClockDelay() {
          long t1 = System.currentTimeMillis();
          if (System.currentTimeMillis() < t1) {
              System.out.println(
                  util.StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                  )
              );
          } else if (System.currentTimeMillis() == t1) {
              System.out.println(
                  util.StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                  )
              );
          } else {
              System.out.println(
                  util.StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                  )
              );
          }
      }


 public void throwWrappedHalt() {
  try {
   throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }


    /**
     * Single comparison pass as in reportClockDrift.
     */
    public void reportClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



   /**
    * Static like the other print methods. Each call emits one println, which adds the platform
    * line separator.
    */
   public static void printHelp(String[] args) {
       System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void printUsage(String[] args) {
       System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void printHeader(String[] args) {
       System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void printFooter(String[] args) {
       System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
   }


   public static void printGreeting(String[] args) {
       System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
   }


   public static void printWelcome(String[] args) {
       System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
   }


   public static void printVersion(String[] args) {
       System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

/**
 * A for-loop version of the ten-step count in the pause methods. Only the loop counter changes.
 */
public void busyWaitA() {
  for (int i = 0; i < 10; i++) {
    // Do nothing, just spin
  }
}

/**
 * Returns the same kind of value as the makeDate methods, written with the fully qualified
 * java.util.Date.
 */
public java.util.Date getCurrentDate() {
     return new java.util.Date();
}

public void busyWaitB() {
  for (int i = 0; i < 10; i++) {
    // Do nothing, just spin
  }
}

public java.util.Date getTimestamp() {
     return new java.util.Date();
}

public java.util.Date getNowDate() {
     return new java.util.Date();
}

public java.util.Date getClockDate() {
     return new java.util.Date();
}

public java.util.Date getDateNow() {
     return new java.util.Date();
}

public java.util.Date getLocalDate() {
     return new java.util.Date();
}

/**
 * Same empty ten-step loop as busyWaitA.
 */
public void busyWaitC() {
  for (int i = 0; i < 10; i++) {
    // Do nothing, just spin
  }
}

public java.util.Date getRuntimeDate() {
     return new java.util.Date();
}

public java.util.Date getStartDate() {
     return new java.util.Date();
}

public void busyWaitD() {
  for (int i = 0; i < 10; i++) {
    // Do nothing, just spin
  }
}

/**
 * Gives a Date at millisecond precision; there is no separate time-zone or calendar handling here.
 */
public java.util.Date getCurrentDateTime() {
     return new java.util.Date();
}

public void busyWaitE() {
  for (int i = 0; i < 10; i++) {
    // Do nothing, just spin
  }
}

/**
 * Returns a Date object, not a number. Call getTime() on it for the millisecond count since the
 * epoch.
 */
public java.util.Date getCurrentTime() {
     return new java.util.Date();
}
}
