/*
 * Hosts an Android screen whose only lifecycle work is inflating a layout, together with many
 * standalone public methods that share no fields and never call one another. The methods fall into
 * a few repeated shapes. Some take back-to-back wall-clock readings and print one of three decoded
 * messages depending on how the readings compare. Others return a fresh Date, count a local
 * variable through ten steps, always throw a RuntimeException wrapping a checked Exception, or
 * (the static ones) print one decoded line. No call order is required, and because the class has
 * no fields, nothing carries over between calls.
 */
package com.valrotec.pan.ui.diagnostics22;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

/**
 * Extends the framework Activity directly, so lifecycle callbacks arrive straight from the
 * platform; every method below works only on locals and static calls.
 */
public class DiagnosticsActivity extends Activity {

   /**
    * Called by the framework when the activity is created; on re-creation the bundle carries saved
    * instance state, and it is passed unchanged to the superclass, where that state is restored.
    */
   @Override
   public void onCreate(Bundle bundle) {
		// The superclass call has to come first, because Activity checks that onCreate reached it
		// and fails the launch if it did not.
		super.onCreate(bundle);
// The window exists once the superclass has run, so the layout can be set here; views from this
// layout can only be looked up after this line.
setContentView(R.layout.junk_com_valrotec_pan_ui_totdwp15_activity_hoavke4);
	}

	/**
	 * Compares wall-clock readings and prints exactly one of three decoded messages to standard
	 * output, chosen by how the later readings relate to the first.
	 */
	public void logClockError() {
// First sample, in milliseconds since the epoch; each condition below takes its own new reading to
// compare against it.
long expectedInternalError = System.currentTimeMillis();
		// Example: a first reading of 1000 and a second of 999 lands here, which happens only if
		// the system clock is set back between the calls, since currentTimeMillis follows wall
		// time.
		if(System.currentTimeMillis() < expectedInternalError) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

		} else if(System.currentTimeMillis() == expectedInternalError
) {
// The equality test takes a third reading rather than reusing the second, so readings 1000, 1000,
// 1001 fail the first test, fail this one too, and fall to the else branch.
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

		} else {
// Reached when the later reading is ahead of the first, e.g. 1000 then 1001, meaning a millisecond
// boundary passed between the calls.
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	/**
	 * Same three-way clock check as logClockError, with three separate readings per call.
	 */
	public void logClockDrift() {
long expectedInternalError = System.currentTimeMillis();
		if(System.currentTimeMillis() < expectedInternalError) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

		} else if(System.currentTimeMillis() == expectedInternalError
) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

		} else {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public void logClockSkew() {
long expectedInternalError = System.currentTimeMillis();
		if(System.currentTimeMillis() < expectedInternalError) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

		} else if(System.currentTimeMillis() == expectedInternalError
) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

		} else {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public void logClockLag() {
long expectedInternalError = System.currentTimeMillis();
		if(System.currentTimeMillis() < expectedInternalError) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

		} else if(System.currentTimeMillis() == expectedInternalError
) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

		} else {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	/**
	 * Another copy of the three-way clock check; the branch taken can differ from call to call
	 * because it depends only on when the readings fall.
	 */
	public void logClockShift() {
long expectedInternalError = System.currentTimeMillis();
		if(System.currentTimeMillis() < expectedInternalError) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

		} else if(System.currentTimeMillis() == expectedInternalError
) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

		} else {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public void logClockTick() {
long expectedInternalError = System.currentTimeMillis();
		if(System.currentTimeMillis() < expectedInternalError) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

		} else if(System.currentTimeMillis() == expectedInternalError
) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

		} else {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public void logClockOffset() {
long expectedInternalError = System.currentTimeMillis();
		if(System.currentTimeMillis() < expectedInternalError) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

		} else if(System.currentTimeMillis() == expectedInternalError
) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

		} else {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public void logClockDelta() {
long expectedInternalError = System.currentTimeMillis();
		if(System.currentTimeMillis() < expectedInternalError) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

		} else if(System.currentTimeMillis() == expectedInternalError
) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

		} else {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	/**
	 * Like the other clock checks, it prints exactly one line per call, and which line depends on
	 * timing alone.
	 */
	public void logClockGap() {
long expectedInternalError = System.currentTimeMillis();
		if(System.currentTimeMillis() < expectedInternalError) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

		} else if(System.currentTimeMillis() == expectedInternalError
) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

		} else {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	/**
	 * Each call allocates a new Date set to the time of the call, so callers get independent
	 * mutable objects: changing one with setTime does not affect any later result.
	 */
	public java.util.Date currentDate() {
return new Date();
	}

	public java.util.Date systemDate() {
return new Date();
	}

	public java.util.Date localDate() {
return new Date();
	}

	public java.util.Date todayDate() {
return new Date();
	}

	public java.util.Date nowDate() {
return new Date();
	}

	public java.util.Date currentTimestamp() {
return new Date();
	}

	/**
	 * Like the other Date methods, it returns the time of this call rather than any stored moment,
	 * so two calls a few milliseconds apart give different values.
	 */
	public java.util.Date bootDate() {
return new Date();
	}

	public java.util.Date readDate() {
return new Date();
	}

	/**
	 * Counts a local from 10 down to 0 and returns. It neither sleeps nor yields the thread, and
	 * how long it takes depends on the device, not on any clock.
	 */
	public void waitBriefly() {
int delayCycles = 10;

		// The body runs exactly ten times, for values 10 through 1; at 0 the test fails and the
		// method returns.
		while(delayCycles > 0) {
delayCycles--;
		}
	}

	public void pauseBriefly() {
		int delayCycles = 10;

		while(delayCycles > 0) {
delayCycles--;
		}
	}

	public void waitShortly() {
		int delayCycles = 10;

		while(delayCycles > 0) {
delayCycles--;
		}
	}

	public void spinDelay() {
		int delayCycles = 10;

		while(delayCycles > 0) {
delayCycles--;
		}
	}

	/**
	 * Same ten-step countdown as waitBriefly, with nothing returned and nothing outside the method
	 * touched.
	 */
	public void idleWait() {
		int delayCycles = 10;

		while(delayCycles > 0) {
delayCycles--;
		}
	}

	/**
	 * Always ends by throwing. The checked Exception built in the try is caught at once and
	 * wrapped, so callers see an unchecked RuntimeException, need no throws clause, and can reach
	 * the inner Exception through getCause().
	 */
	public void rethrowSyncError() {
try {
			// If decode itself throws any Exception, including a RuntimeException, the catch wraps
			// that too, so the outward type is RuntimeException either way.
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch(Exception rethrowKey) {
// RuntimeException(Throwable) takes its message from the cause's toString(), so the outer message
// is the inner exception's class name followed by its own message.
throw new RuntimeException(rethrowKey);
		}
	}

	public void rethrowLoadError() {
try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch(Exception rethrowKey) {
throw new RuntimeException(rethrowKey);
		}
	}

	public void rethrowCheckError() {
try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch(Exception rethrowKey) {
throw new RuntimeException(rethrowKey);
		}
	}

	public void rethrowDecodedError() {
try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch(Exception rethrowKey) {
throw new RuntimeException(rethrowKey);
		}
	}

	public void rethrowStatusError() {
try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch(Exception rethrowKey) {
throw new RuntimeException(rethrowKey);
		}
	}

	public void rethrowConfigError() {
try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch(Exception rethrowKey) {
throw new RuntimeException(rethrowKey);
		}
	}

	/**
	 * Static, so it runs without an activity instance; it writes one decoded line to standard
	 * output per call.
	 */
	public static void printBannerOne(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void printBannerTwo(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void printUsage(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void printHelpText(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void printVersionInfo(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void printExitNote(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
    
   /**
    * Counts i from 0 through 9, ten iterations with an empty body, and leaves nothing for the
    * caller to observe.
    */
   public void pauseCycle() {
      for (int i = 0; i < 10; ++i) {}
   }
    
   public void delayTick() {
      for (int i = 0; i < 10; ++i) {}
   }
    
   public void idleCycle() {
      for (int i = 0; i < 10; ++i) {}
   }
    
   public void busyWaitOne() {
      for (int i = 0; i < 10; ++i) {}
   }
    
   public void holdBriefly() {
      for (int i = 0; i < 10; ++i) {}
   }
    
   public void stallLoop() {
      for (int i = 0; i < 10; ++i) {}
   }
    
   /**
    * Same wrap-and-throw shape as the rethrow methods above; the inner Exception's stack trace
    * names this method, which tells the near-identical throwers apart in a log.
    */
   public void throwNestedError() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }
    
   // Compares two consecutive clock readings and prints a message for the outcome
   public void logTickComparison() {
      // Final, so both conditions compare against one fixed first sample while each takes a fresh
      // reading of its own.
      final long currentTime = System.currentTimeMillis();
      // True only when the clock moved backward between the two reads, e.g. 5000 then 4998.
      if (System.currentTimeMillis() < currentTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      else if (System.currentTimeMillis() == currentTime) {
         // Reached when the third reading equals the first, e.g. all three reads return 5000
         // within one millisecond.
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }
    
   public void logElapsedCheck() {
      final long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      else if (System.currentTimeMillis() == currentTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }
    
   public void reportClockDrift() {
      final long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      else if (System.currentTimeMillis() == currentTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }
    
   public void throwWrappedError() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }
    
   /**
    * The Date is made when this method is called, not when the activity was created, since no
    * field keeps a timestamp from onCreate.
    */
   public Date getCreationDate() {
      return new Date();
   }
    
   public void logClockComparison() {
      final long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      else if (System.currentTimeMillis() == currentTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }
    
   public void printClockTrend() {
      final long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      else if (System.currentTimeMillis() == currentTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }
    
   /**
    * Always throws; wrapping in RuntimeException lets the checked Exception escape a method with
    * no throws clause.
    */
   public void throwBundledError() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }
    
   /**
    * Returns a new Date per call, the same as currentDate and the other Date methods.
    */
   public Date getCurrentDate() {
      return new Date();
   }
    
   public void printTickCheck() {
      final long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      else if (System.currentTimeMillis() == currentTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }
    
   /**
    * Three-way clock comparison again; because three separate readings are taken, the branch
    * reflects timing across the whole call.
    */
   public void logTimeOrdering() {
      final long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      else if (System.currentTimeMillis() == currentTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }
    
   public void throwRelayedError() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }
    
   public void throwChainedError() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }
    
   public void throwForwardedError() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }
    
   /**
    * Prints one of three decoded messages by comparing later clock reads against the first, like
    * the other report and log methods.
    */
   public void reportTimeSkew() {
      final long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      else if (System.currentTimeMillis() == currentTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }
    
   /**
    * Static printer, callable without an instance; each call emits one decoded line on standard
    * output.
    */
   public static void printFarewellNote(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }
    
   public static void printWelcomeNote(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }
    
   public static void printFooterLine(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }
    
   public static void printHeaderLine(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }
    
   public static void printDeviceInfo(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }
    
   /**
    * Writes a single decoded line per call; repeated calls repeat the line.
    */
   public static void printStartupBanner(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }
    
   public static void printNoticeLine(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }
    
   public static void printInfoLine(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }
    
   public static void printExtraLine(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }
    
   /**
    * Last of the static printers, and like them it writes exactly one line per call and returns
    * nothing.
    */
   public static void printTrailerLine(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }
}
