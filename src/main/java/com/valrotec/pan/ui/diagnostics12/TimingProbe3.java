/*
 * Groups independent instance and static methods that share no fields, so they can be called in
 * any order. Three methods read System.currentTimeMillis more than once and print one of three
 * decoded messages depending on how the later readings compare with the first. Several methods
 * always throw a RuntimeException wrapping a checked Exception. Three return a new Date, the
 * static print methods write one decoded line, and the rest run a ten-step loop with an empty
 * body. Every message comes from StringDecoder.decode called with two empty byte arrays.
 */
package com.valrotec.pan.ui.diagnostics12;

import java.util.Date;

import util.StringDecoder;

public class TimingProbe3 {
	public void eventCycle() {
		// The body is empty, so the counter just runs from 0 to 9 and no state outside the loop
		// changes.
		for(int cycle_i=0; cycle_i < 10; cycle_i++);
	}

	public void measureTicks() {
		// Each branch test takes a fresh clock reading, so the tests compare different values. For
		// example, with t = 1000, a second reading of 1000 fails the first test, and a third
		// reading of 1001 then sends control to the else branch.
		long t = System.currentTimeMillis();

		// Compares a second clock reading with the first one.
		if(System.currentTimeMillis()<t)
		{
			// Reached only if the wall clock stepped backwards between the two reads, which
			// currentTimeMillis allows when the system time is changed.
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

		}
		else if(System.currentTimeMillis()==t)
		{
			// Reached when the third reading still equals t, that is, less than one clock tick has
			// passed since the first read.
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

		}
		else
		{
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

		}

	}

	public void pollTicks() {
		// Uses the same three-way comparison as measureTicks, again with a fresh clock read for
		// each test.
		long t = System.currentTimeMillis();

		// Compares a second clock reading with the first one.
		if(System.currentTimeMillis()<t)
		{
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

		}
		else if(System.currentTimeMillis()==t)
		{
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

		}
		else
		{
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

		}

	}

	public void traceMarker() {
		for(int trace_tI=0;trace_tI<10;trace_tI++);
	}

	public Date probeDate() {
		// Each call builds a new Date holding the current time, so a caller that changes it does
		// not affect other callers.
		return new Date();
	}

	public void spinRound() {
		for(int spin_roundI = 0; spin_roundI < 10; spin_roundI++);
	}

	public void wrapHelperFailure() {
		try {
			// The try always throws, so the catch always runs. Callers get an unchecked
			// RuntimeException whose cause is this Exception with the decoded message.
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	public void checkTicks() {
		for(int check_tI=0;check_tI<10;check_tI++);
	}

	/**
	 * args is never read, and each call prints one decoded line.
	 */
	public static void printHelperDetail(String[] args) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

	}

	public void eventBeat() {
		for(int beat_tI=0;beat_tI<10;beat_tI++);
	}

	public void sampleHelperTime() {
		// Same three-way clock comparison as measureTicks.
		long t = System.currentTimeMillis();

		// Compares a second clock reading with the first one.
		if(System.currentTimeMillis()<t)
		{
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

		}
		else if(System.currentTimeMillis()==t)
		{
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

		}
		else
		{
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

		}

	}

	public void signalHelperFault() {
		try {
			// Same wrap-and-rethrow as wrapHelperFailure, so the method can never return normally.
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	public Date helperTimestamp() {
		// Returns a new Date on every call, like probeDate.
		return new Date();
	}

	public void burnRound() {
		for(int burn_roundI = 0; burn_roundI < 10; burn_roundI++);
	}

	public static void printHelperFooter(String[] args) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

	}

	public Date helperNow() {
		return new Date();
	}

	public void propagateHelperFault() {
		try {
			// Converts the checked Exception to an unchecked one, so this method needs no throws
			// clause.
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	public void delayRound() {
		for(int delay_roundI = 0; delay_roundI < 10; delay_roundI++);
	}

	public void failHelperChain() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	public static void printHelperTrailer(String[] args) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

	}

	public void escalateHelperCause() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	public void relayHelperError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	public void waitRound() {
		for(int wait_roundI = 0; wait_roundI < 10; wait_roundI++);
	}

	public static void printHelperBanner(String[] args) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

	}

	public void escalateHelperError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	public void rethrowHelperCause() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	public void holdRound() {
		for(int hold_roundI = 0; hold_roundI < 10; hold_roundI++);
	}

	public void idleRound() {
		for(int idle_roundI = 0; idle_roundI < 10; idle_roundI++);
	}

	public void propagateHelperCause() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	public void lingerRound() {
		for(int linger_roundI = 0; linger_roundI < 10; linger_roundI++);
	}

	public void stallRound() {
		for(int stall_roundI = 0; stall_roundI < 10; stall_roundI++);
	}

	public static void printHelperHeader(String[] args) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

	}

	public static void printHelperNotice(String[] args) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

	}

	public static void printHelperLine(String[] args) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

	}

}
