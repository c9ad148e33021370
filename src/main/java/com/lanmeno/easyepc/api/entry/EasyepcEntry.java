package com.lanmeno.easyepc.api.entry;

/**
 * Marks the vehicle entries of the catalogue.
 */
public interface EasyepcEntry {
}
