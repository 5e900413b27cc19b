// Stand-in for one of the ad SDK's objects that its generated graphs build or take and pass on.
package v4;

public class f_2 {
    public f_2(Object... args) {
    }
}
