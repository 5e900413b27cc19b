// Stand-in for the protobuf runtime's enum verifier, as LegalValues implements it: a(value) says
// whether value is a legal enum number.
package ads.runtime;

public interface md2 {
    boolean a(int value);
}
