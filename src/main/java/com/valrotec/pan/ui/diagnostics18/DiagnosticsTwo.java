/*
 * Collects independent helpers with no fields and no required call order. Some throw an unchecked
 * wrapper around a checked exception, and some print one of three texts depending on how two later
 * clock reads relate to an earlier one. Others are static single-line printers, ten-step empty
 * loops, and methods returning a fresh Date. All texts are produced by StringDecoder.decode from
 * inline byte arrays.
 */
package com.valrotec.pan.ui.diagnostics18;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticsTwo {

	/**
	 * The first reading is kept in lastTime, but the less-than and equality tests each call
	 * currentTimeMillis anew. So if both later reads equal lastTime the middle branch prints,
	 * while a tick between them sends control to the else branch. A backwards clock step selects
	 * the first.
	 */
	public void checkClock1() {long lastTime = System.currentTimeMillis();if (System.currentTimeMillis() < lastTime) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));} else if (System.currentTimeMillis() == lastTime) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));} else {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}
	/**
	 * Throwing and catching in the same method turns the checked Exception into a RuntimeException
	 * carrying it as cause, so each call propagates an unchecked exception to the caller.
	 */
	public void raiseError1() {try {throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));} catch (Exception e) {throw new RuntimeException(e);      }}
	public void raiseError2() {try {throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));} catch (Exception e) {throw new RuntimeException(e);      }}
	public void checkClock2() {long lastTime = System.currentTimeMillis();if (System.currentTimeMillis() < lastTime) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));} else if (System.currentTimeMillis() == lastTime) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));} else {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}
	public void raiseError3() {try {throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));} catch (Exception e) {throw new RuntimeException(e);      }}
	public void raiseError4() {try {throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));} catch (Exception e) {throw new RuntimeException(e);      }}
	public void raiseError5() {try {throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));} catch (Exception e) {throw new RuntimeException(e);      }}
	public void raiseError6() {try {throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));} catch (Exception e) {throw new RuntimeException(e);      }}
	public void raiseError7() {try {throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));} catch (Exception e) {throw new RuntimeException(e);      }}
	public void raiseError8() {try {throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));} catch (Exception e) {throw new RuntimeException(e);      }}
	public void raiseError9() {try {throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));} catch (Exception e) {throw new RuntimeException(e);      }}
	public void checkClock3() {long lastTime = System.currentTimeMillis();if (System.currentTimeMillis() < lastTime) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));} else if (System.currentTimeMillis() == lastTime) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));} else {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}
	public void raiseError10() {try {throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));} catch (Exception e) {throw new RuntimeException(e);      }}
	public void checkClock4() {long lastTime = System.currentTimeMillis();if (System.currentTimeMillis() < lastTime) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));} else if (System.currentTimeMillis() == lastTime) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));} else {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}
	/**
	 * Static and not tied to an instance; it ignores its args parameter and writes a single
	 * decoded line to standard output.
	 */
	public static void printMessage1(String[] args) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
	public static void printMessage2(String[] args) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
	public static void printMessage3(String[] args) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
	public static void printMessage4(String[] args) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
	public static void printMessage5(String[] args) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
	public static void printMessage6(String[] args) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
	public static void printMessage7(String[] args) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
	/**
	 * Returns a newly constructed Date holding the call time, so each caller owns a separate
	 * mutable object.
	 */
	public Date currentDate1() {return new Date();} 
	public Date currentDate2() {return new Date();} 
	public Date currentDate3() {return new Date();} 
	public Date currentDate4() {return new Date();} 
	public Date currentDate5() {return new Date();} 
	/**
	 * The loop body is empty, so the ten iterations leave no state or output behind.
	 */
	public void spin1() {for (int i=0;i<10;i++) {}}
	public Date currentDate6() {return new Date();} 
	public Date currentDate7() {return new Date();} 
	public Date currentDate8() {return new Date();} 
	public Date currentDate9() {return new Date();} 
	public void spin2() {for (int i=0;i<10;i++) {}}
	public void spin3() {for (int i=0;i<10;i++) {}}
	/**
	 * Like the other spin methods, it returns without any effect beyond the time spent looping.
	 */
	public void spin4() {for (int i=0;i<10;i++) {}}
	
}
