// Stand-in for the Kotlin runtime's array helper that EmptyCollection calls with an element's
// short value before it reads its missing storage; the caller drops the result, so this takes the
// value and gives nothing back.
package de;

public final class j_2 {
    private j_2() {
    }

    public static void F(short value) {
    }
}
