package com.obvelix.calculating.mode.data;

/**
 * The video ad popup's tips. Nothing reads a member of it yet.
 */
public class Tips {
}
