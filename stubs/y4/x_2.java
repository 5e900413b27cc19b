// Stand-in for one of the ad SDK's objects that its generated graphs build or take and pass on.
package y4;

public class x_2 {
}
