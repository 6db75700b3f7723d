package com.norvatec.sdk;

/** Stand-in for the Norvatec chat SDK's system message result, which the SDK hands to its delegate. */
public class Result {
}
