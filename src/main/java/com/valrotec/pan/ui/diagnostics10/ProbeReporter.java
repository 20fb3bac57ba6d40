/*
 * Prints status lines to standard output and raises unchecked exceptions, with every message text
 * coming from util.StringDecoder.decode. The report methods pick one of three messages by
 * comparing two successive wall-clock readings. The throw methods wrap a checked Exception in a
 * RuntimeException, and the static print methods each write a single line. The Date getters each
 * build a fresh current timestamp, and the cycle methods run a ten-step empty loop. The class has
 * no fields, so instances share no state and the methods may be called in any order.
 */
package com.valrotec.pan.ui.diagnostics10;

import java.util.Date;

public class ProbeReporter {

  /**
   * The first reading is stored in now, and a second call is compared against it. For example,
   * with now at 5000, a second reading of 5000 takes the middle branch and 5001 takes the last. A
   * reading of 4999 is possible only if the wall clock was set back between the two calls. Each
   * branch prints exactly one line.
   */
  public void reportDrift() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == now) { System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); } }

  public void reportLatency() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == now) { System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); } }

  /**
   * The decode call sits inside the try, so an exception thrown by decode is also caught and
   * wrapped. Unless decode raises an Error, callers receive a RuntimeException whose cause is the
   * caught exception.
   */
  public void throwDiskError() { try { throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

  public void throwMemoryError() { try { throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

  public void throwCacheError() { try { throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

  public void throwPoolError() { try { throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

  public void reportJitter() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == now) { System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); } }

  public void reportSkew() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == now) { System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); } }

  public void reportOffset() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == now) { System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); } }

  public void throwQueueError() { try { throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

  public void throwPortError() { try { throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

  public void throwSocketError() { try { throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

  /**
   * The args parameter is never read, so the method prints one line whatever is passed, including
   * null.
   */
  public static void printBanner(String[] args) { System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }

  public static void printLegend(String[] args) { System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }

  public static void printHint(String[] args) { System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }

  public static void printNotes(String[] args) { System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }

  public static void printTip(String[] args) { System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }

  public static void printLog(String[] args) { System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }

  /**
   * Each call constructs a new Date for the current instant and stores nothing, so two getters
   * called in turn never return the same object.
   */
  public Date getStartTime() { return new Date(); }

  public Date getEndTime() { return new Date(); }

  public Date getLastSeen() { return new Date(); }

  /**
   * Runs ten iterations of an empty body with no side effect; the method does not sleep, yield or
   * wait on anything.
   */
  public void holdCycle() { for (int i = 0; i < 10; i++) { } }

  public Date getRetryAt() { return new Date(); }

  public void waitCycle() { for (int i = 0; i < 10; i++) { } }

  public Date getDeadlineAt() { return new Date(); }

  public Date getBeganAt() { return new Date(); }

  public void spinCycle() { for (int i = 0; i < 10; i++) { } }

  public Date getFinishedAt() { return new Date(); }

  public void idleCycle() { for (int i = 0; i < 10; i++) { } }

  public void yieldCycle() { for (int i = 0; i < 10; i++) { } }

  public void sleepCycle() { for (int i = 0; i < 10; i++) { } }

  public Date getCheckedAt() { return new Date(); }

  public Date getNotedAt() { return new Date(); }

  public void stallCycle() { for (int i = 0; i < 10; i++) { } }
}
