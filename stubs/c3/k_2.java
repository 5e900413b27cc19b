// Stand-in for one of the ad SDK's objects that its generated graphs build or take and pass on.
package c3;

public class k_2 {
    public k_2(Object... args) {
    }
}
