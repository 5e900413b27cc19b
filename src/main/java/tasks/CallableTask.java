package tasks;

/**
 * Holds the callback through which BackgroundTask reports a callable's outcome.
 */
public final class CallableTask {

    public interface Callback {
        void onSuccess(Object result);

        void onError(Exception e);
    }
}
