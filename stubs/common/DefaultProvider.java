// Stand-in for the runtime's default provider singleton, as AppUtils builds it.
package common;

public final class DefaultProvider {
}
