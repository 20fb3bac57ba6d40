// Stand-in for the device-id SDK (com.bun.miitmdid, MSA OAID SDK): it asks the phone maker's id service,
// which no host JVM has. Only the members the app calls.
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    String getOAID();
}
