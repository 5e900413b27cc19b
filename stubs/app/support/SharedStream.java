// Stand-in for the coroutines library's shared stream type, as AppUtils.createPlaceholder returns it.
package app.support;

public abstract class SharedStream {
}
