package com.gallatix.lib_common.global;

/**
 * Declares no fields, so instances carry no data.
 */
public class ProvinceInfo {
}
