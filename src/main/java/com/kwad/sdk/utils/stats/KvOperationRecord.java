/*
 * JSON-annotated record holding three counters for key-value operations, with toString listing all
 * three.
 */
package com.kwad.sdk.utils.stats;

import com.ksad.json.annotation.KsJson;

@KsJson
public class KvOperationRecord extends com.kwad.sdk.commercial.model.BaseCommercialRecord {
    /**
     * Each count stays at -1 until a caller assigns it, which keeps it distinct from a real zero.
     */
    public int putCount = -1;
    public int getFailedCount = -1;
    public int getSuccessCount = -1;

    @Override
    public String toString() {
        return "KvOperationRecord{putCount=" + putCount + ", getFailedCount=" + getFailedCount + ", getSuccessCount=" + getSuccessCount + '}';
    }
}
