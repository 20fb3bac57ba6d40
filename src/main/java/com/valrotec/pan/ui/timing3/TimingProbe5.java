package com.valrotec.pan.ui.timing3;

import java.util.Date;

/**
 * Holds no fields, so every method works only on the system clock, standard output or its own
 * locals, and calls can come in any order without one affecting another.
 */
public class TimingProbe5 {

	/**
	 * Takes one clock reading as a baseline and compares later readings against it to pick one of
	 * three decoded messages to print. A later reading below the baseline means the wall clock
	 * stepped backwards. An equal one means the clock has not ticked yet. Anything else means time
	 * moved forward.
	 */
	public void reportClockSkewA() {
		long systemClockTimeA=System.currentTimeMillis();
		// Each comparison reads the clock again, so the equality test uses a third sample. For
		// example, with baseline 1000, a second read of 1000 fails this test, and a third read of
		// 1001 then lands in the forward branch.
		if(System.currentTimeMillis()<systemClockTimeA){
			System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else{
			// Reached only when the second sample was not below the baseline; equality here needs
			// the third sample to still match it.
			if(System.currentTimeMillis()==systemClockTimeA){
				System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
			}else{
				System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	/**
	 * Same three-way check as reportClockSkewA with its own local baseline, so no reading carries
	 * over between calls.
	 */
	public void reportClockSkewB() {
		long systemClockTimeB=System.currentTimeMillis();
		if(System.currentTimeMillis()<systemClockTimeB){
			System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else{
			if(System.currentTimeMillis()==systemClockTimeB){
				System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
			}else{
				System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	public void reportClockSkewC() {
		long systemClockTimeC=System.currentTimeMillis();
		if(System.currentTimeMillis()<systemClockTimeC){
			System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else{
			if(System.currentTimeMillis()==systemClockTimeC){
				System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
			}else{
				System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	public void reportClockSkewD() {
		long systemClockTimeD=System.currentTimeMillis();
		if(System.currentTimeMillis()<systemClockTimeD){
			System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else{
			if(System.currentTimeMillis()==systemClockTimeD){
				System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
			}else{
				System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	/**
	 * Throws a checked Exception and catches it at once, so the method never returns normally.
	 * Callers see a RuntimeException whose cause holds the decoded message, and no throws clause
	 * is needed.
	 */
	public void throwWrappedFailureA() {
		try {
			throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception failureException) {
			// Wrapping keeps the original exception reachable through getCause() for callers that
			// unwrap it.
			throw new RuntimeException(failureException);
		}
	}

	public void throwWrappedFailureB() {
		try {
			throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception failureException) {
			throw new RuntimeException(failureException);
		}
	}

	public void throwWrappedFailureC() {
		try {
			throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception failureException) {
			throw new RuntimeException(failureException);
		}
	}

	/**
	 * Another independent three-way clock comparison; it behaves exactly like reportClockSkewA.
	 */
	public void reportClockSkewE() {
		long systemClockTimeE=System.currentTimeMillis();
		if(System.currentTimeMillis()<systemClockTimeE){
			System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else{
			if(System.currentTimeMillis()==systemClockTimeE){
				System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
			}else{
				System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	public void reportClockSkewF() {
		long systemClockTimeF=System.currentTimeMillis();
		if(System.currentTimeMillis()<systemClockTimeF){
			System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else{
			if(System.currentTimeMillis()==systemClockTimeF){
				System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
			}else{
				System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	public void reportClockSkewG() {
		long systemClockTimeG=System.currentTimeMillis();
		if(System.currentTimeMillis()<systemClockTimeG){
			System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else{
			if(System.currentTimeMillis()==systemClockTimeG){
				System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
			}else{
				System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	public void reportClockSkewH() {
		long systemClockTimeH=System.currentTimeMillis();
		if(System.currentTimeMillis()<systemClockTimeH){
			System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else{
			if(System.currentTimeMillis()==systemClockTimeH){
				System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
			}else{
				System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	/**
	 * Same throw-and-wrap as throwWrappedFailureA; callers must catch RuntimeException, not
	 * Exception.
	 */
	public void throwWrappedFailureD() {
		try {
			throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception failureException) {
			throw new RuntimeException(failureException);
		}
	}

	public void throwWrappedFailureE() {
		try {
			throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception failureException) {
			throw new RuntimeException(failureException);
		}
	}

	/**
	 * Static, so it is callable without an instance; it writes a single decoded line to standard
	 * output.
	 */
	public static void printMessageA(String[] textLines) {
		System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printMessageB(String[] textLines) {
		System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printMessageC(String[] textLines) {
		System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printMessageD(String[] textLines) {
		System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printMessageE(String[] textLines) {
		System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Runs ten iterations with an empty body; it reads no fields and returns nothing.
	 */
	public void spinDelayA() {
		for (int iterationIndex = 0; iterationIndex < 10; iterationIndex++) {}
	}

	/**
	 * Returns a new Date set to the moment of this call. Each call builds its own object, so a
	 * caller changing it with setTime affects no other caller.
	 */
	public Date getSnapshotDate() {
		return(new Date());
	}

	/**
	 * Like getSnapshotDate, this takes a fresh reading per call, so two calls can differ by the
	 * time elapsed between them.
	 */
	public Date getLaunchDate() {
		return(new Date());
	}

	public void spinDelayB() {
		for (int iterationIndex = 0; iterationIndex < 10; iterationIndex++) {}
	}

	/**
	 * Independent of the other date getters; nothing here is cached or stored.
	 */
	public Date getSyncDate() {
		return(new Date());
	}

	public Date getTickDate() {
		return(new Date());
	}

	public Date getSessionDate() {
		return(new Date());
	}

	/**
	 * Ten empty iterations, identical to spinDelayA.
	 */
	public void spinDelayC() {
		for (int iterationIndex = 0; iterationIndex < 10; iterationIndex++) {}
	}

	public void spinDelayD() {
		for (int iterationIndex = 0; iterationIndex < 10; iterationIndex++) {}
	}

	public void spinDelayE() {
		for (int iterationIndex = 0; iterationIndex < 10; iterationIndex++) {}
	}

	public void spinDelayF() {
		for (int iterationIndex = 0; iterationIndex < 10; iterationIndex++) {}
	}

	/**
	 * Returns a fresh current-time Date on every call.
	 */
	public Date getCheckDate() {
		return(new Date());
	}

	public Date getBaseDate() {
		return(new Date());
	}

	/**
	 * Same ten-iteration empty loop; it has no effect on any state.
	 */
	public void spinDelayG() {
		for (int iterationIndex = 0; iterationIndex < 10; iterationIndex++) {}
	}

	public void spinDelayH() {
		for (int iterationIndex = 0; iterationIndex < 10; iterationIndex++) {}
	}

	/**
	 * Each call yields a distinct Date for the current time, so comparing two results with equals
	 * holds only when both fall in the same millisecond.
	 */
	public Date getProbeDate() {
		return(new Date());
	}

}
