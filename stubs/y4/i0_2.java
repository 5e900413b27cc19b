// Stand-in for one of the ad SDK's objects that its generated graphs build or take and pass on.
package y4;

public class i0_2 {
    public i0_2(Object... args) {
    }
}
