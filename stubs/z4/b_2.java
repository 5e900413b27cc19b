// Stand-in for one of the ad SDK's objects that its generated graphs build or take and pass on.
package z4;

public class b_2 {
    public b_2(Object... args) {
    }
}
