// Stand-in for one of the ad SDK's objects that its generated graphs build or take and pass on.
package a;

public class c_2 {
}
