// Stand-in for the push SDK's log levels.
package ba;

public enum b_2 {
    VERBOSE
}
