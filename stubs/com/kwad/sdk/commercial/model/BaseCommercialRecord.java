// Stand-in for the ad network's base of its commercial log records (com.kwad): the ad service is
// not rebuilt here; the records it bases hold their own fields.
package com.kwad.sdk.commercial.model;

public class BaseCommercialRecord {
}
