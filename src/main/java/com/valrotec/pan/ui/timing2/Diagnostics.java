/*
 * Groups small helpers that each do one fixed thing: throw a wrapped exception, compare readings
 * of the system clock to print one of three decoded messages, print a decoded message, return a
 * Date for the present moment, or run a short empty loop. The class has no fields, so no method
 * keeps state between calls and the methods may be called in any order. Every printed or thrown
 * text comes from StringDecoder.decode on byte arrays written inline.
 */
package com.valrotec.pan.ui.timing2;

import java.util.Date;

import util.StringDecoder;

public class Diagnostics {

  /**
   * Always ends by throwing a RuntimeException whose cause is the checked Exception built inside.
   * Callers reach the decoded text through getCause().getMessage(), and the method needs no throws
   * clause.
   */
  public void throwWrapped1() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    catch (Exception e) {
      // Wrapping in an unchecked exception lets the checked one leave a method that declares no
      // throws clause. This catch only ever sees the Exception thrown just above.
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes one clock reading, then compares fresh readings against it to pick one of three
   * messages. Each test calls currentTimeMillis again, so the two tests see different moments.
   * With now at 1000, the first test may read 1000 (not less) and the second 1001 (not equal), so
   * the else branch runs.
   */
  public void checkClock1() {
	long now = System.currentTimeMillis();
	// A later reading can fall below now only when the system time is set back between the calls,
	// because currentTimeMillis follows wall-clock time.
	if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
  }

  /**
   * Runs the same three-way clock comparison as checkClock1, with its own readings.
   */
  public void checkClock2() {
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
  }

  /**
   * Throws the same way as throwWrapped1: always a RuntimeException carrying the decoded message
   * in its cause.
   */
  public void throwWrapped3() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs the same three-way clock comparison, so a single call can reach any of the three
   * branches.
   */
  public void checkClock3() {
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
  }

  public void checkClock4() {
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
  }

  public void checkClock5() {
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
  }

  public void checkClock6() {
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
  }

  public void checkClock7() {
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
  }


  /**
   * Never returns normally; every call throws a RuntimeException.
   */
  public void throwWrapped4() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void throwWrapped5() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped6() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  

  public void throwWrapped7() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * Static and ignores args; each call prints one decoded line to standard output.
   */
  public static void printLine1(String args[]) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printLine2(String args[]) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printLine3(String args[]) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printLine4(String args[]) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printLine5(String args[]) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printLine6(String args[]) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printLine7(String args[]) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printLine8(String args[]) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printLine9(String args[]) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Each call returns a new Date set to the current time in milliseconds, so two calls can return
   * different values.
   */
  public Date currentDate1() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 with an empty body. It returns nothing and changes no state.
   */
  public void spin1() {
    for (int i = 0; i < 10; i++);
  }
  
  public void spin2() {
    for (int i = 0; i < 10; i++);
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public void spin3() {
    for (int i = 0; i < 10; i++);
  }
  
  public void spin4() {
    for (int i = 0; i < 10; i++);
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  public void spin5() {
    for (int i = 0; i < 10; i++);
  }
  
  /**
   * Like currentDate1, returns a fresh Date for the moment of the call.
   */
  public Date currentDate6() {
    return new Date();
  }
  
  
}
