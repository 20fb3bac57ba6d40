/*
 * Hosts an Android screen whose creation does nothing but inflate a layout, alongside a set of
 * independent public helpers that share no state. The static helpers print a decoded message to
 * standard output. The instance helpers run short empty loops, compare successive wall-clock
 * reads, return the current time as a Date, or raise a wrapped exception. No helper calls another
 * and onCreate calls none of them, so they can run in any order.
 */
package com.valrotec.pan.ui.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

public class Iixtra0Activity extends Activity {

 /**
  * Each of these five static helpers decodes the same pair of byte arrays through StringDecoder
  * and prints the result on its own line; the args parameter is ignored.
  */
 public static void printBanner(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
 public static void printVersion(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
 public static void printCopyright(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
 public static void printNotice(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
 public static void printDisclaimer(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

 /**
  * Each of these loops runs ten iterations with an empty body and returns nothing, so a call
  * leaves no state behind.
  */
 public void burnCycles() { for (int i = 0; i < 10; i++) {} }
 public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
 public void sleepTicks() { for (int i = 0; i < 10; i++) {} }
 public void waitShort() { for (int i = 0; i < 10; i++) {} }
 public void yieldCycles() { for (int i = 0; i < 10; i++) {} }
 public void busyWait() { for (int i = 0; i < 10; i++) {} }
 public void spinWait() { for (int i = 0; i < 10; i++) {} }
 public void stallLoop() { for (int i = 0; i < 10; i++) {} }

 /**
  * The first clock reading is kept, and each branch test takes a fresh reading. The first branch
  * runs only if the clock moved backwards. The second runs if no whole millisecond has passed, and
  * the third runs otherwise. Because the second test reads the clock again, a tick between the two
  * tests sends control to the last branch.
  */
 public void checkClockDrift() { long nTimeVarNetNote = System.currentTimeMillis(); if (System.currentTimeMillis() < nTimeVarNetNote) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == nTimeVarNetNote) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
 public void checkClockDelta() { long nTimeVarNetNote = System.currentTimeMillis(); if (System.currentTimeMillis() < nTimeVarNetNote) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == nTimeVarNetNote) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
 public void checkClockRollback() { long nTimeVarNetNote = System.currentTimeMillis(); if (System.currentTimeMillis() < nTimeVarNetNote) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == nTimeVarNetNote) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
 public void checkClockSkew() { long nTimeVarNetNote = System.currentTimeMillis(); if (System.currentTimeMillis() < nTimeVarNetNote) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == nTimeVarNetNote) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
 public void checkClockJitter() { long nTimeVarNetNote = System.currentTimeMillis(); if (System.currentTimeMillis() < nTimeVarNetNote) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == nTimeVarNetNote) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }

 /**
  * Each getter builds a new Date from the moment of the call and stores nothing. Two calls, even
  * to the same getter, can therefore differ by the milliseconds that elapsed between them.
  */
 public Date getBuildDate() { return new Date(); }
 public Date getCreatedDate() { return new Date(); }
 public Date getCurrentDate() { return new Date(); }
 public Date getDeadlineDate() { return new Date(); }
 public Date getExpiryDate() { return new Date(); }
 public Date getLaunchDate() { return new Date(); }
 public Date getNowDate() { return new Date(); }
 public Date getRefreshDate() { return new Date(); }
 public Date getSessionDate() { return new Date(); }
 public Date getTimestamp() { return new Date(); }
 public Date getUpdateDate() { return new Date(); }

 /**
  * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
  * every call ends abruptly and callers need no throws clause. Calling getCause() on the thrown
  * exception returns the inner exception, which carries the decoded message.
  */
 public void throwConfigFailure() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ContextTracker) { throw new RuntimeException(ContextTracker); } }
 public void throwInitFailure() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ContextTracker) { throw new RuntimeException(ContextTracker); } }
 public void throwAuthFailure() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ContextTracker) { throw new RuntimeException(ContextTracker); } }
 public void throwLoadFailure() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ContextTracker) { throw new RuntimeException(ContextTracker); } }
 public void throwRenderFailure() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ContextTracker) { throw new RuntimeException(ContextTracker); } }

 @Override
 public void onCreate(Bundle savedInstanceState) {
  // The superclass onCreate runs before the layout is set, as Activity requires.
  // savedInstanceState is null on a first launch and is passed along unchanged.
  super.onCreate(savedInstanceState);

  // Inflates the named layout resource as this screen's whole view hierarchy; no view is looked up
  // or bound afterwards.
  setContentView(R.layout.junk_com_valrotec_pan_ui_hjurix23_activity_iixtra0);
 }
}
