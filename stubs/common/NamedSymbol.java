// Stand-in for the coroutines library's named marker objects, as AppUtils builds them: a name and
// the kind of marker.
package common;

public final class NamedSymbol {
    public final String name;
    public final int kind;

    public NamedSymbol(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }
}
