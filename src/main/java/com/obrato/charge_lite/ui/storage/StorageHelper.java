/*
 * An empty final class that declares no fields, methods or constructors.
 */
package com.obrato.charge_lite.ui.storage;

public final class StorageHelper {
}
