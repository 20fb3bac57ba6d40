/*
 * Holds the same four kinds of stateless actions, with no field or call order linking them.
 * raiseWrapped methods throw a RuntimeException carrying a checked Exception whose message comes
 * from StringDecoder.decode. checkClock methods compare fresh clock readings against a stored one
 * and print one of three decoded lines. Static printNotice methods print one decoded line,
 * getTimestamp returns a new Date, and spinWait loops ten times doing nothing; callers observe
 * results only through standard output, thrown exceptions or the returned Date.
 */
package com.valrotec.pan.ui.timing5;

import java.util.Date;

import util.StringDecoder;

/**
 * Holds no fields; every method works only from the clock, StringDecoder and its own locals.
 */
public class TrapProbe {
	
	/**
	 * Never returns normally: a caller that wants to continue must catch RuntimeException, and the
	 * wrapper's own message is the cause's toString(), so the decoded text alone is at
	 * getCause().getMessage().
	 */
	public void raiseWrapped6(){
		try{
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[]{}));
		}catch(Exception timeSlot){
			throw new RuntimeException(timeSlot);
		}
	}
	
	public void checkClock6(){
		// The stored reading is taken once and each test re-reads the clock, so with stored 5000
		// and reads 5000 then 5000 the middle branch prints, while reads 5000 then 5001 reach the
		// else.
		long SchedulerCore = System.currentTimeMillis();
		// True only when the wall clock has been set back between the two reads, for example by a
		// time sync.
		if(System.currentTimeMillis() < SchedulerCore)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
		else if(System.currentTimeMillis() == SchedulerCore)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
		else
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
	}
	
	public void checkClock7(){
		long DimensionGate = System.currentTimeMillis();
		if(System.currentTimeMillis() < DimensionGate)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
		else if(System.currentTimeMillis() == DimensionGate)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
		else
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
	}
	
	public void raiseWrapped7(){
		try{
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[]{}));
		}catch(Exception VerdantEngine){
			throw new RuntimeException(VerdantEngine);
		}
	}
	
	public void raiseWrapped8(){
		try{
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[]{}));
		}catch(Exception ConfigManager){
			throw new RuntimeException(ConfigManager);
		}
	}
	
	public void raiseWrapped9(){
		try{
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[]{}));
		}catch(Exception encoder){
			throw new RuntimeException(encoder);
		}
	}
	
	public void raiseWrapped10(){
		try{
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[]{}));
		}catch(Exception NebulaRouter){
			throw new RuntimeException(NebulaRouter);
		}
	}
	
	/**
	 * The counter starts at 0 and stops after 9, so the empty body runs ten times; the counter is
	 * used for nothing else.
	 */
	public void spinWait11(){
		for(int PortalGateway = 0; PortalGateway < 10; PortalGateway++){
			//no-op
		}
	}
	
	public void raiseWrapped11(){
		try{
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[]{}));
		}catch(Exception BridgeController){
			throw new RuntimeException(BridgeController);
		}
	}
	
	public void raiseWrapped12(){
		try{
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[]{}));
		}catch(Exception ContextTracker){
			throw new RuntimeException(ContextTracker);
		}
	}
	
	public void raiseWrapped13(){
		try{
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[]{}));
		}catch(Exception registryDb){
			throw new RuntimeException(registryDb);
		}
	}
	
	/**
	 * Each branch decodes its message only after its comparison is made, so the time spent
	 * decoding never affects which branch is chosen.
	 */
	public void checkClock8(){
		long configCache = System.currentTimeMillis();
		if(System.currentTimeMillis() < configCache)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
		else if(System.currentTimeMillis() == configCache)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
		else
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
	}
	
	public void raiseWrapped14(){
		try{
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[]{}));
		}catch(Exception ServiceRegistry){
			throw new RuntimeException(ServiceRegistry);
		}
	}
	
	public void raiseWrapped15(){
		try{
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[]{}));
		}catch(Exception IndexEngine){
			throw new RuntimeException(IndexEngine);
		}
	}
	
	/**
	 * The cause's stack trace points at the throw inside the try, and the wrapper's at the catch,
	 * since each Throwable records where it was created.
	 */
	public void raiseWrapped16(){
		try{
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[]{}));
		}catch(Exception LoadOrchestrator){
			throw new RuntimeException(LoadOrchestrator);
		}
	}
	
	public void checkClock9(){
		long ArcWelder = System.currentTimeMillis();
		if(System.currentTimeMillis() < ArcWelder)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
		else if(System.currentTimeMillis() == ArcWelder)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
		else
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
	}
	
	public void raiseWrapped17(){
		try{
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[]{}));
		}catch(Exception sensorId){
			throw new RuntimeException(sensorId);
		}
	}
	
	public void checkClock10(){
		long GroundSystem = System.currentTimeMillis();
		if(System.currentTimeMillis() < GroundSystem)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
		else if(System.currentTimeMillis() == GroundSystem)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
		else
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
	}
	
	/**
	 * Static, so it needs no TrapProbe instance; args is never read, so null is accepted.
	 */
	public static void printNotice8(String[] args){
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
	}
	
	public static void printNotice9(String[] args){
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
	}
	
	public static void printNotice10(String[] args){
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
	}
	
	public static void printNotice11(String[] args){
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
	}
	
	public static void printNotice12(String[] args){
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
	}
	
	public static void printNotice13(String[] args){
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
	}
	
	public static void printNotice14(String[] args){
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
	}
	
	/**
	 * Returns a newly allocated Date; two calls within the same millisecond give equal but
	 * distinct objects.
	 */
	public Date getTimestamp8(){
		return new Date();
	}
	
	public void spinWait12(){
		for(int BeaconService = 0; BeaconService < 10; BeaconService++){
			//no-op
		}
	}
	
	public void spinWait13(){
		for(int SanctuaryWall = 0; SanctuaryWall < 10; SanctuaryWall++){
			//no-op
		}
	}
	
	public void spinWait14(){
		for(int MinorGate = 0; MinorGate < 10; MinorGate++){
			//no-op
		}
	}
	
	public void spinWait15(){
		for(int OverflowGuard = 0; OverflowGuard < 10; OverflowGuard++){
			//no-op
		}
	}
	
	public Date getTimestamp9(){
		return new Date();
	}
	
	public Date getTimestamp10(){
		return new Date();
	}
	
	/**
	 * The bound is a fixed 10 and not tied to any time unit, so the loop's length does not follow
	 * the clock or any input.
	 */
	public void spinWait16(){
		for(int timeSlot = 0; timeSlot < 10; timeSlot++){
			//no-op
		}
	}
	
	/**
	 * Date holds milliseconds since the epoch, the same unit currentTimeMillis uses in the
	 * checkClock methods, so getTime() on the result can be compared with those readings directly.
	 */
	public Date getTimestamp11(){
		return new Date();
	}
}
