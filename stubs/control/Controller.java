// Stand-in for the ad SDK's Controller, as its graphs call it.
package control;

public class Controller {
    public Controller(Object... args) {
    }
}
