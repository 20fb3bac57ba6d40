package com.valrotec.pan.ui.diagnostics24;

import java.util.Date;

import util.StringDecoder;

/** Diagnostic and logging helpers. */
public class Diagnostics {
  public void reportClockSkewA() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
  public void reportClockSkewB() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
  public void reportClockSkewC() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
  public void reportClockSkewD() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
  public void throwWrappedFailureA() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
  public void reportClockSkewE() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
  public void reportClockSkewF() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
  public void reportClockSkewG() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
  public void reportClockSkewH() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
  public void throwWrappedFailureB() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
  public void reportClockSkewI() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
  public void throwWrappedFailureC() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
  public void reportClockSkewJ() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
  public void throwWrappedFailureD() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
  public void throwWrappedFailureE() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
  public void throwWrappedFailureF() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void printBannerA(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
  public static void printBannerB(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
  public static void printBannerC(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
  public static void printBannerD(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
  public static void printBannerE(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
  public static void printBannerF(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
  public static void printBannerG(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
  public static void printBannerH(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

  public Date createTimestampA() { return new Date(); }
  public Date createTimestampB() { return new Date(); }
  public Date createTimestampC() { return new Date(); }
  public void spinIdleA() { for (int i = 0; i < 10; i++) { /* spin */ } }
  public Date createTimestampD() { return new Date(); }
  public Date createTimestampE() { return new Date(); }
  public void spinIdleB() { for (int i = 0; i < 10; i++) { /* spin */ } }
  public void spinIdleC() { for (int i = 0; i < 10; i++) { /* spin */ } }
  public Date createTimestampF() { return new Date(); }
  public void spinIdleD() { for (int i = 0; i < 10; i++) { /* spin */ } }
}
