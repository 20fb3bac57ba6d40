/*
 * Groups stateless helpers of five kinds. Instance print methods choose among three println
 * branches by comparing two clock reads. Raise methods always finish by throwing an unchecked
 * RuntimeException. Static print methods each write one line and ignore their argument. Date
 * getters each return the current time, and the tick methods run empty ten-step loops. There are
 * no fields, so instances share nothing and the methods can be called in any order.
 */
package com.valrotec.pan.ui.diagnostics5;

import java.util.Date;

import util.StringDecoder;

public class GridPrinter {

	
	/**
	 * Never returns normally: the thrown Exception is caught by the enclosing catch and wrapped,
	 * so the caller sees a RuntimeException with that Exception as its cause and has no checked
	 * exception to declare.
	 */
	public void raiseIncident() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The tests call currentTimeMillis again rather than reusing one reading. If the clock ticks
	 * between them, neither the less-than nor the equal test may hold for the same instant, and
	 * control falls to the last branch.
	 */
	public void printPulseOrder() {
		long start = System.currentTimeMillis();
		// True only when the system clock moves backwards between reads, for example after a
		// manual time change.
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
			// Reached when the third read still matches start, which is common because the reads
			// often fall in the same millisecond.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			// Taken on any other reading, including one where only the third read has advanced
			// past start.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	public void printPulseDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	public void raiseException() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void printPulseLevel() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	public void raiseHazard() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void printPulseCheck() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	public void raiseBreach() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void printPulseStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	public void raiseCrash() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void raiseStop() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void printPulseNote() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	public void raiseExcept() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * args is unused, so the printed output is the same for null, empty or filled arrays.
	 */
	public static void printRow(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void printColumn(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void printGrid(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void printBox(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void printLine(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void printCell(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void printRule(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void printPad(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void printMark(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	/**
	 * Each call builds a new Date, so this and the other Date getters give the current instant at
	 * call time rather than a stored value. Two calls within one millisecond return equal dates.
	 */
	public Date getStartDate() {
		return new Date();
	}
	
	public Date getEndDate() {
		return new Date();
	}
	
	public Date getDueDate() {
		return new Date();
	}
	
	/**
	 * Loop with an empty body, with no state change and no timed pause.
	 */
	public void waitTick() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void holdTick() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public Date getIssueDate() {
		return new Date();
	}
	
	public Date getExpiryDate() {
		return new Date();
	}
	
	public Date getCreatedDate() {
		return new Date();
	}
	
	public void restTick() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public Date getUpdatedDate() {
		return new Date();
	}
	
	public Date getAnchorDate() {
		return new Date();
	}
	
	/**
	 * Like the other tick loops, it runs ten empty iterations and returns.
	 */
	public void lullTick() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
}
