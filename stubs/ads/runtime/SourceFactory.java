// Stand-in for the ad SDK's source factory type that InstanceSource's factories return.
package ads.runtime;

public interface SourceFactory extends ValueSource {
}
