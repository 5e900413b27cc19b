// Stand-in for a value type of the ad SDK, the clock that ApplicationComponent.h() reads.
package o5;

public class a_2 {
}
