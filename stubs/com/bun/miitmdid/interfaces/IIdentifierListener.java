// Stand-in for the device-id SDK (com.bun.miitmdid, MSA OAID SDK): the callback that gets the ids.
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void OnSupport(boolean isSupport, IdSupplier supplier);
}
