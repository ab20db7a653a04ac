package com.gallatix.module_main.bean;

/**
 * Declares no fields, so instances carry no data.
 */
public class ProvinceInfo {
}
