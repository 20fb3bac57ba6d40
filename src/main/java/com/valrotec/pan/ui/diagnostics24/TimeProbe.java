/*
 * Runs small clock checks and wrapped-exception throws. Each public method stands alone with no
 * shared fields, so any call order works. Every printed or thrown message comes from
 * StringDecoder.decode with two byte arrays. The clock methods print one of three such messages
 * depending on whether a later System.currentTimeMillis reading is earlier than, equal to or later
 * than the first. The remaining methods either rethrow a checked Exception as an unchecked
 * RuntimeException, return a fresh java.util.Date of the moment of the call, or run a ten-step
 * loop with an empty body.
 */
package com.valrotec.pan.ui.diagnostics24;

import util.StringDecoder;

public class TimeProbe {

	public void throwWrappedError() {

		try {
			// The checked Exception is caught just below, so the method needs no throws clause.
			throw new Exception(StringDecoder.decode(new byte[] { },
					new byte[] {  }));

		}

		catch (Exception e) {

			// Wrapping keeps the signature free of checked exceptions; callers receive a
			// RuntimeException whose getCause() is the Exception above, decoded message included.
			throw new RuntimeException(e);

		}

	}

	public void raiseWrappedFailure() {

		try {
			// Same throw, catch and wrap path as throwWrappedError, ending in a RuntimeException.
			throw new Exception(StringDecoder.decode(new byte[] { },
					new byte[] {  }));

		}

		catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	public void logClockComparison() {

		long first = System.currentTimeMillis();
		// Each condition calls currentTimeMillis anew, so this test and the else-if compare two
		// different readings against the first. This branch runs only if the wall clock stepped
		// backward, since the readings are not monotonic.
		if (System.currentTimeMillis() < first)

		{
			System.out.println(StringDecoder.decode(new byte[] { },
					new byte[] {  }));

		}

		else if (System.currentTimeMillis() == first)

		{
			
			// Reached when the third reading equals the first, e.g. first=1000, second=1000 fails
			// the < test, third=1000 lands here. If the third reading had ticked to 1001, control
			// would fall to the else branch even though the second reading matched.
			System.out.println(StringDecoder.decode(new byte[] { },
					new byte[] {  }));

		}

		else

		{
			
			// Runs whenever the third reading is later, including a tick that happened between the
			// two checks.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{  
					  				}));
		}

	}

	public void logClockComparisonAlt() {

		// Same three-way clock check as logClockComparison, keyed on startTime.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)

		{
			System.out.println(StringDecoder.decode(new byte[] { },
					new byte[] {  }));

		}

		else if (System.currentTimeMillis() == startTime)

		{
			
			System.out.println(StringDecoder.decode(new byte[] { },
					new byte[] {  }));

		}

		else

		{
			
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{  
					  				}));
		}

	}

	public void printClockOrder() {

		// Same three-way check, keyed on begin.
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin)

		{
			System.out.println(StringDecoder.decode(new byte[] { },
					new byte[] {  }));

		}

		else if (System.currentTimeMillis() == begin)

		{
			
			System.out.println(StringDecoder.decode(new byte[] { },
					new byte[] {  }));

		}

		else

		{
			
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{  
					  				}));
		}

	}

	public void showClockDelta() {

		// Same three-way check; the branches compare against t0, not a computed delta.
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)

		{
			System.out.println(StringDecoder.decode(new byte[] { },
					new byte[] {  }));

		}

		else if (System.currentTimeMillis() == t0)

		{
			
			System.out.println(StringDecoder.decode(new byte[] { },
					new byte[] {  }));

		}

		else

		{
			
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{  
					  				}));
		}

	}

	public void throwRuntimeFailure() {

		try {
			// Same wrap-and-rethrow path as throwWrappedError.
			throw new Exception(StringDecoder.decode(new byte[] { },
					new byte[] {  }));

		}

		catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	public void traceClockTick() {

		// Same three-way check, keyed on start.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)

		{
			System.out.println(StringDecoder.decode(new byte[] { },
					new byte[] {  }));

		}

		else if (System.currentTimeMillis() == start)

		{
			
			System.out.println(StringDecoder.decode(new byte[] { },
					new byte[] {  }));

		}

		else

		{
			
			System.out.println(StringDecoder.decode(new byte[] { },
					new byte[] {  }));
		}

	}

	public void signalWrappedException() {

		try {
			// Same wrap-and-rethrow path as throwWrappedError.
			throw new Exception(StringDecoder.decode(new byte[] { },
					new byte[] {  }));

		}

		catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	public void logTimeOrder() {

		// Same three-way check, keyed on time0.
		long time0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time0)

		{
			System.out.println(StringDecoder.decode(new byte[] { },
					new byte[] {  }));

		}

		else if (System.currentTimeMillis() == time0)

		{
			
			System.out.println(StringDecoder.decode(new byte[] { },
					new byte[] {  }));

		}

		else

		{
			
			System.out.println(StringDecoder.decode(new byte[] { },
					new byte[] {  }));
		}

	}

	public void reportTimeOrder() {

		// Same three-way check, keyed on ts1.
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1)

		{
			System.out.println(StringDecoder.decode(new byte[] { },
					new byte[] {  }));

		}

		else if (System.currentTimeMillis() == ts1)

		{
			
			System.out.println(StringDecoder.decode(new byte[] { },
					new byte[] {  }));

		}

		else

		{
			
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{  
					  				}));
		}

	}

	public void failWithWrappedCause() {

		try {
			// Same wrap-and-rethrow path as throwWrappedError.
			throw new Exception(StringDecoder.decode(new byte[] { },
					new byte[] {  }));

		}

		catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	public void showClockComparison() {

		// Same three-way check, keyed on ticks0.
		long ticks0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ticks0)

		{
			System.out.println(StringDecoder.decode(new byte[] { },
					new byte[] {  }));

		}

		else if (System.currentTimeMillis() == ticks0)

		{
			
			System.out.println(StringDecoder.decode(new byte[] { },
					new byte[] {  }));

		}

		else

		{
			
			System.out.println(StringDecoder.decode(new byte[] { },
					new byte[] {  }));
		}

	}

	public void showTickOrder() {

		// Same three-way check, keyed on ts0.
		long ts0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts0)

		{
			System.out.println(StringDecoder.decode(new byte[] { },
					new byte[] {  }));

		}

		else if (System.currentTimeMillis() == ts0)

		{
			
			System.out.println(StringDecoder.decode(new byte[] { },
					new byte[] {  }));

		}

		else

		{
			
			System.out.println(StringDecoder.decode(new byte[] { },
					new byte[] {  }));
		}

	}

	public void logTickDelta() {

		// Same three-way check, keyed on tm.
		long tm = System.currentTimeMillis();
		if (System.currentTimeMillis() < tm)

		{
			System.out.println(StringDecoder.decode(new byte[] { },
					new byte[] {  }));

		}

		else if (System.currentTimeMillis() == tm)

		{
			
			System.out.println(StringDecoder.decode(new byte[] { },
					new byte[] {  }));

		}

		else

		{
			
			System.out.println(StringDecoder.decode(new byte[] { },
					new byte[] {  }));
		}

	}

	/**
	 * Static, so it prints its decoded line without needing a TimeProbe instance.
	 */
	public static void printDecodedMessage(String args[]) {

		System.out.println(StringDecoder.decode(new byte[] { },
				new byte[] {  }));

	}

	public static void printDecodedNotice(String args[]) {

		System.out.println(StringDecoder.decode(new byte[] { },
				new byte[] {  }));

	}

	public static void printDecodedLine(String args[]) {

		System.out.println(StringDecoder.decode(new byte[] { },
				new byte[] {  }));

	}

	public java.util.Date getCurrentDate() {

		// Each call builds a new Date at the current instant, so two calls return distinct objects
		// that may differ by milliseconds. Changing one returned Date leaves later results
		// untouched.
		return new java.util.Date();

	}

	public void pauseBriefly() {

		// Ten iterations with an empty body change no state, so the method returns without
		// sleeping or yielding the thread.
		for (int i = 0; i < 10; i++) {

		}

	}

	public java.util.Date getStartDate() {

		// Same as getCurrentDate: a new Date for the call's instant, not a stored start value.
		return new java.util.Date();

	}

	public java.util.Date getExpiryDate() {

		// Returns the current instant, not a date in the future.
		return new java.util.Date();

	}

	public void pauseMomentarily() {

		// Same empty ten-step loop as pauseBriefly.
		for (int i = 0; i < 10; i++) {

		}

	}

	public java.util.Date getUpdatedDate() {

		// A new Date per call, as in getCurrentDate.
		return new java.util.Date();

	}

	public void spinCycles() {

		// Same empty ten-step loop as pauseBriefly.
		for (int i = 0; i < 10; i++) {

		}

	}

	public java.util.Date getDeadlineDate() {

		// Returns the current instant, like every Date getter here.
		return new java.util.Date();

	}

	public java.util.Date getReleaseDate() {

		// A new Date per call.
		return new java.util.Date();

	}

	public void burnCycles() {

		// Same empty ten-step loop as pauseBriefly.
		for (int i = 0; i < 10; i++) {

		}

	}

	public void stallThread() {

		// The loop does not block the thread; it is the same empty loop as pauseBriefly.
		for (int i = 0; i < 10; i++) {

		}

	}

	public java.util.Date getIssueDate() {

		// A new Date per call.
		return new java.util.Date();

	}

	public void busyWait() {

		// Loops a fixed ten times with no condition to wait on.
		for (int i = 0; i < 10; i++) {

		}

	}

	public java.util.Date getModifiedDate() {

		// A new Date per call.
		return new java.util.Date();

	}

	public java.util.Date getScheduledDate() {

		// A new Date per call.
		return new java.util.Date();

	}

	public java.util.Date getLastSeenDate() {

		// A new Date per call.
		return new java.util.Date();

	}

}
