// Stand-in for the ad SDK's RetryPolicyFactory, as its graphs call it.
package ads.runtime;

public class RetryPolicyFactory implements ValueSource {
    public RetryPolicyFactory(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
