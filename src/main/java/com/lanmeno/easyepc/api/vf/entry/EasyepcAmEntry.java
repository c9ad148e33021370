package com.lanmeno.easyepc.api.vf.entry;

/**
 * Marks the AM vehicle entries.
 */
public interface EasyepcAmEntry {
}
