// Stand-in for Kawa's gnu.mapping.Values (see README): the result of a procedure that returns nothing.
package gnu.mapping;

public final class Values {
    /** Zero values: what a void procedure returns. */
    public static final Values empty = new Values();

    private Values() {
    }

    @Override
    public String toString() {
        return "";
    }
}
