// Stand-in for the push SDK's log levels.
package com.onesignal.debug;

public enum LogLevel {
    VERBOSE
}
