/*
 * Writes console lines and raises unchecked exceptions, taking every message text from
 * util.StringDecoder.decode. The clock report methods read the wall clock twice and print one of
 * three messages depending on how the second reading compares with the first. The throw methods
 * build a checked Exception, catch it at once and rethrow it wrapped in a RuntimeException, so
 * callers need no throws clause. The static print methods write one line each, the two Date
 * getters return the current time, and the loop methods spin ten empty iterations. No fields
 * exist, so calls share no state and need no particular order.
 */
package com.valrotec.pan.ui.diagnostics10;

import java.util.Date;

public class ProbeRunner {

  /**
   * The Exception is created and thrown inside the try, so the catch always runs. A runtime
   * exception raised by decode while the message is built is caught the same way. Unless decode
   * raises an Error, the caller gets a RuntimeException whose getCause returns the caught
   * exception.
   */
  public void throwStartupError() { try { throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

  public void throwConfigError() { try { throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

  /**
   * now holds the first reading, and the second call is made fresh in each comparison. For
   * example, with now at 12000, a second reading of 12000 prints the middle message and 12003
   * prints the last. The first branch runs only if the wall clock moved backwards between the
   * reads, as after a manual or synchronised adjustment. Only one branch prints per call.
   */
  public void reportClockStatus() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == now) { System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); } }

  public void reportClockDelay() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == now) { System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); } }

  public void reportClockJitter() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == now) { System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); } }

  public void reportClockOffset() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == now) { System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); } }

  public void throwNetError() { try { throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

  public void reportClockSkew() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == now) { System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); } }

  public void throwAuthError() { try { throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

  public void throwIoError() { try { throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

  public void throwParseError() { try { throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

  public void throwTimeoutError() { try { throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

  public void throwStateError() { try { throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

  public void throwHelpError() { try { throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

  public void throwRetryError() { try { throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

  /**
   * args is ignored, so any array or null gives the same single line of output.
   */
  public static void printHeader(String[] args) { System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }

  public static void printFooter(String[] args) { System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }

  public static void printVersion(String[] args) { System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }

  public static void printUsage(String[] args) { System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }

  public static void printHelp(String[] args) { System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }

  public static void printStatus(String[] args) { System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }

  public static void printWarning(String[] args) { System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }

  public static void printNotice(String[] args) { System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }

  public static void printDetails(String[] args) { System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }

  public static void printSummary(String[] args) { System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }

  public static void printResult(String[] args) { System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }

  public static void printFinal(String[] args) { System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }

  /**
   * Ten iterations with an empty body and no side effect; nothing is slept on or waited for.
   */
  public void busyWait() { for (int i = 0; i < 10; i++) { } }

  /**
   * A new Date for the moment of the call is returned each time rather than a stored creation
   * time, so repeated calls give later or equal values.
   */
  public Date getCreatedAt() { return new Date(); }

  public void spinWait() { for (int i = 0; i < 10; i++) { } }

  /**
   * Like getCreatedAt, this returns the current instant and keeps no record of any update.
   */
  public Date getUpdatedAt() { return new Date(); }

  /**
   * Has the same empty ten-step loop as busyWait and returns immediately afterwards.
   */
  public void delayLoop() { for (int i = 0; i < 10; i++) { } }

  public void stallLoop() { for (int i = 0; i < 10; i++) { } }

  public void idleLoop() { for (int i = 0; i < 10; i++) { } }
}
