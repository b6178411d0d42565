/*
 * Holds a table of string resource handles that the static initializer builds once. It constructs
 * entry objects from StringResourceLoaderA and StringEntriesPart2 to StringEntriesPart5, with a
 * constructor argument picking the entry, passes each to t6.m_2.I, and stores many of the results
 * in static final s6.o_2 fields. The five accessors at the end read a field's getValue() and cast
 * it to B_2. The first use of any static member, an accessor or a public field, runs the whole
 * static block.
 */
package app.resources;

import Y7.B_2;

/**
 * Lazily created string resources; the accessors resolve the lazy values on first use.
 */
public abstract class StringResources2 {
    /**
     * Every field here is static final with no initializer, so Java requires the static block to
     * assign each exactly once. Dropping or duplicating an assignment there is a compile error.
     */
    public static final s6.o_2 part3Entry1;
    public static final s6.o_2 part3Entry13;
    public static final s6.o_2 part3Entry25;
    public static final s6.o_2 part4Entry7;
    public static final s6.o_2 part4Entry19;
    public static final s6.o_2 part5Entry1;
    public static final s6.o_2 part2Entry4;
    public static final s6.o_2 part2Entry15;
    public static final s6.o_2 part2Entry26;
    public static final s6.o_2 part3Entry7;
    public static final s6.o_2 part3Entry18;
    public static final s6.o_2 part3Entry29;
    public static final s6.o_2 part4Entry10;
    public static final s6.o_2 part4Entry21;
    public static final s6.o_2 part5Entry2;
    public static final s6.o_2 part1Entry24;
    public static final s6.o_2 part1Entry26;
    public static final s6.o_2 part1Entry27;
    public static final s6.o_2 part1Entry28;
    public static final s6.o_2 part1Entry29;
    public static final s6.o_2 part2Entry0;
    public static final s6.o_2 part2Entry1;
    public static final s6.o_2 part2Entry2;
    public static final s6.o_2 part2Entry3;
    public static final s6.o_2 part2Entry5;
    public static final s6.o_2 part2Entry6;
    public static final s6.o_2 passwordLabelResource;
    public static final s6.o_2 part2Entry9;
    public static final s6.o_2 part2Entry11;
    public static final s6.o_2 part2Entry12;
    public static final s6.o_2 part2Entry13;
    public static final s6.o_2 part2Entry18;
    public static final s6.o_2 part2Entry20;
    public static final s6.o_2 part2Entry21;
    public static final s6.o_2 part2Entry22;
    public static final s6.o_2 part2Entry23;
    public static final s6.o_2 part2Entry27;
    public static final s6.o_2 part2Entry28;
    public static final s6.o_2 part2Entry29;
    public static final s6.o_2 part3Entry2;
    public static final s6.o_2 part3Entry4;
    public static final s6.o_2 part3Entry5;
    public static final s6.o_2 part3Entry8;
    public static final s6.o_2 part3Entry10;
    public static final s6.o_2 part3Entry11;
    public static final s6.o_2 requiredResource;
    public static final s6.o_2 requiredFieldResource;
    public static final s6.o_2 part3Entry16;
    public static final s6.o_2 saveResource;
    public static final s6.o_2 part3Entry19;
    public static final s6.o_2 part3Entry20;
    public static final s6.o_2 part3Entry21;
    public static final s6.o_2 part3Entry22;
    public static final s6.o_2 part3Entry23;
    public static final s6.o_2 part3Entry24;
    public static final s6.o_2 part3Entry27;
    public static final s6.o_2 part4Entry0;
    public static final s6.o_2 part4Entry1;
    public static final s6.o_2 part4Entry2;
    public static final s6.o_2 part4Entry3;
    public static final s6.o_2 part4Entry6;
    public static final s6.o_2 part4Entry8;
    public static final s6.o_2 part4Entry9;
    public static final s6.o_2 part4Entry11;
    /**
     * Assigned from StringEntriesPart4(12). Unlike the other four named handles, it has no
     * accessor in this class, so readers use the public field and get an s6.o_2, not a B_2.
     */
    public static final s6.o_2 screenTitle;
    public static final s6.o_2 part4Entry16;
    public static final s6.o_2 part4Entry17;
    public static final s6.o_2 part4Entry18;
    public static final s6.o_2 part4Entry20;
    public static final s6.o_2 part4Entry22;
    public static final s6.o_2 part4Entry23;
    public static final s6.o_2 part4Entry25;
    public static final s6.o_2 somethingWentWrongResource;
    public static final s6.o_2 part4Entry27;
    public static final s6.o_2 part4Entry28;
    public static final s6.o_2 part5Entry0;

    static {
        // This block runs once, on first initialization of the class (for example the first call
        // to required()), and builds every entry in the order written. The constructor argument
        // picks the entry within its part, and field names record both: part3Entry25 comes from
        // StringEntriesPart3(25), and part 1 is StringResourceLoaderA. Changing an argument
        // without renaming the field leaves a misleading name.
        t6.m_2.I(new StringResourceLoaderA(23));
        t6.m_2.I(new StringResourceLoaderA(25));
        t6.m_2.I(new StringEntriesPart2(7));
        t6.m_2.I(new StringEntriesPart2(19));
        // If any constructor or t6.m_2.I call in this block throws, class initialization fails
        // with ExceptionInInitializerError. Every later use of the class then throws
        // NoClassDefFoundError, so one faulty entry breaks all five accessors and all the fields.
        part3Entry1 = t6.m_2.I(new StringEntriesPart3(1));
        part3Entry13 = t6.m_2.I(new StringEntriesPart3(13));
        part3Entry25 = t6.m_2.I(new StringEntriesPart3(25));
        part4Entry7 = t6.m_2.I(new StringEntriesPart4(7));
        part4Entry19 = t6.m_2.I(new StringEntriesPart4(19));
        part5Entry1 = t6.m_2.I(new StringEntriesPart5(1));
        part2Entry4 = t6.m_2.I(new StringEntriesPart2(4));
        part2Entry15 = t6.m_2.I(new StringEntriesPart2(15));
        part2Entry26 = t6.m_2.I(new StringEntriesPart2(26));
        part3Entry7 = t6.m_2.I(new StringEntriesPart3(7));
        part3Entry18 = t6.m_2.I(new StringEntriesPart3(18));
        part3Entry29 = t6.m_2.I(new StringEntriesPart3(29));
        part4Entry10 = t6.m_2.I(new StringEntriesPart4(10));
        part4Entry21 = t6.m_2.I(new StringEntriesPart4(21));
        part5Entry2 = t6.m_2.I(new StringEntriesPart5(2));
        // Part 1 entries 24 and 26 to 29 are kept in fields here. The order of assignments in this
        // block only sets the order in which entry objects are constructed; it does not affect
        // which field gets which entry.
        part1Entry24 = t6.m_2.I(new StringResourceLoaderA(24));
        part1Entry26 = t6.m_2.I(new StringResourceLoaderA(26));
        part1Entry27 = t6.m_2.I(new StringResourceLoaderA(27));
        part1Entry28 = t6.m_2.I(new StringResourceLoaderA(28));
        part1Entry29 = t6.m_2.I(new StringResourceLoaderA(29));
        part2Entry0 = t6.m_2.I(new StringEntriesPart2(0));
        part2Entry1 = t6.m_2.I(new StringEntriesPart2(1));
        part2Entry2 = t6.m_2.I(new StringEntriesPart2(2));
        part2Entry3 = t6.m_2.I(new StringEntriesPart2(3));
        part2Entry5 = t6.m_2.I(new StringEntriesPart2(5));
        part2Entry6 = t6.m_2.I(new StringEntriesPart2(6));
        // Unlike the partNEntryM fields, this name gives its key, not its source. It is part 2,
        // entry 8, read by passwordLabel().
        passwordLabelResource = t6.m_2.I(new StringEntriesPart2(8));
        part2Entry9 = t6.m_2.I(new StringEntriesPart2(9));
        t6.m_2.I(new StringEntriesPart2(10));
        part2Entry11 = t6.m_2.I(new StringEntriesPart2(11));
        part2Entry12 = t6.m_2.I(new StringEntriesPart2(12));
        part2Entry13 = t6.m_2.I(new StringEntriesPart2(13));
        t6.m_2.I(new StringEntriesPart2(14));
        t6.m_2.I(new StringEntriesPart2(16));
        t6.m_2.I(new StringEntriesPart2(17));
        part2Entry18 = t6.m_2.I(new StringEntriesPart2(18));
        part2Entry20 = t6.m_2.I(new StringEntriesPart2(20));
        part2Entry21 = t6.m_2.I(new StringEntriesPart2(21));
        part2Entry22 = t6.m_2.I(new StringEntriesPart2(22));
        part2Entry23 = t6.m_2.I(new StringEntriesPart2(23));
        t6.m_2.I(new StringEntriesPart2(24));
        t6.m_2.I(new StringEntriesPart2(25));
        part2Entry27 = t6.m_2.I(new StringEntriesPart2(27));
        part2Entry28 = t6.m_2.I(new StringEntriesPart2(28));
        part2Entry29 = t6.m_2.I(new StringEntriesPart2(29));
        t6.m_2.I(new StringEntriesPart3(0));
        part3Entry2 = t6.m_2.I(new StringEntriesPart3(2));
        t6.m_2.I(new StringEntriesPart3(3));
        part3Entry4 = t6.m_2.I(new StringEntriesPart3(4));
        part3Entry5 = t6.m_2.I(new StringEntriesPart3(5));
        t6.m_2.I(new StringEntriesPart3(6));
        part3Entry8 = t6.m_2.I(new StringEntriesPart3(8));
        t6.m_2.I(new StringEntriesPart3(9));
        part3Entry10 = t6.m_2.I(new StringEntriesPart3(10));
        part3Entry11 = t6.m_2.I(new StringEntriesPart3(11));
        // requiredResource is part 3 entry 12. Changing the argument changes what required()
        // returns.
        requiredResource = t6.m_2.I(new StringEntriesPart3(12));
        // requiredFieldResource is part 3 entry 14, read only by requiredField().
        requiredFieldResource = t6.m_2.I(new StringEntriesPart3(14));
        t6.m_2.I(new StringEntriesPart3(15));
        part3Entry16 = t6.m_2.I(new StringEntriesPart3(16));
        // Part 3 entry 17, read by save().
        saveResource = t6.m_2.I(new StringEntriesPart3(17));
        part3Entry19 = t6.m_2.I(new StringEntriesPart3(19));
        part3Entry20 = t6.m_2.I(new StringEntriesPart3(20));
        part3Entry21 = t6.m_2.I(new StringEntriesPart3(21));
        part3Entry22 = t6.m_2.I(new StringEntriesPart3(22));
        part3Entry23 = t6.m_2.I(new StringEntriesPart3(23));
        part3Entry24 = t6.m_2.I(new StringEntriesPart3(24));
        t6.m_2.I(new StringEntriesPart3(26));
        part3Entry27 = t6.m_2.I(new StringEntriesPart3(27));
        t6.m_2.I(new StringEntriesPart3(28));
        part4Entry0 = t6.m_2.I(new StringEntriesPart4(0));
        part4Entry1 = t6.m_2.I(new StringEntriesPart4(1));
        part4Entry2 = t6.m_2.I(new StringEntriesPart4(2));
        part4Entry3 = t6.m_2.I(new StringEntriesPart4(3));
        t6.m_2.I(new StringEntriesPart4(4));
        t6.m_2.I(new StringEntriesPart4(5));
        part4Entry6 = t6.m_2.I(new StringEntriesPart4(6));
        part4Entry8 = t6.m_2.I(new StringEntriesPart4(8));
        part4Entry9 = t6.m_2.I(new StringEntriesPart4(9));
        part4Entry11 = t6.m_2.I(new StringEntriesPart4(11));
        // The argument 12 alone decides which entry screenTitle holds; moving this line elsewhere
        // in the block changes nothing else.
        screenTitle = t6.m_2.I(new StringEntriesPart4(12));
        t6.m_2.I(new StringEntriesPart4(13));
        t6.m_2.I(new StringEntriesPart4(14));
        t6.m_2.I(new StringEntriesPart4(15));
        part4Entry16 = t6.m_2.I(new StringEntriesPart4(16));
        part4Entry17 = t6.m_2.I(new StringEntriesPart4(17));
        part4Entry18 = t6.m_2.I(new StringEntriesPart4(18));
        part4Entry20 = t6.m_2.I(new StringEntriesPart4(20));
        part4Entry22 = t6.m_2.I(new StringEntriesPart4(22));
        part4Entry23 = t6.m_2.I(new StringEntriesPart4(23));
        t6.m_2.I(new StringEntriesPart4(24));
        part4Entry25 = t6.m_2.I(new StringEntriesPart4(25));
        // Part 4 entry 26, read by somethingWentWrong().
        somethingWentWrongResource = t6.m_2.I(new StringEntriesPart4(26));
        part4Entry27 = t6.m_2.I(new StringEntriesPart4(27));
        part4Entry28 = t6.m_2.I(new StringEntriesPart4(28));
        t6.m_2.I(new StringEntriesPart4(29));
        // Last assignment in the block. A new field needs its own assignment somewhere in this
        // block; its position only changes construction order.
        part5Entry0 = t6.m_2.I(new StringEntriesPart5(0));
    }

    /**
     * Class initialization finishes before this body can run, so passwordLabelResource is assigned
     * by the time it is read. Each call asks the handle for its value again; this method keeps no
     * copy.
     */
    public static final B_2 passwordLabel() {
        return (B_2) passwordLabelResource.getValue();
    }

    /**
     * required() and requiredField() read different entries, part 3 entries 12 and 14, so they can
     * return different resources even though the names are close.
     */
    public static final B_2 required() {
        return (B_2) requiredResource.getValue();
    }

    /**
     * Reads part 3 entry 14 through the same getValue() and cast pattern; a field reassigned to a
     * different entry class would still compile here.
     */
    public static final B_2 requiredField() {
        return (B_2) requiredFieldResource.getValue();
    }

    /**
     * Reads part 3 entry 17. This class adds no locking, so concurrent first calls get whatever
     * getValue() provides.
     */
    public static final B_2 save() {
        return (B_2) saveResource.getValue();
    }

    /**
     * Same cast as passwordLabel(), so a wrong type fails at the call.
     */
    public static final B_2 somethingWentWrong() {
        // The B_2 return type spares callers their own cast. Reading somethingWentWrongResource
        // directly yields an s6.o_2 instead.
        return (B_2) somethingWentWrongResource.getValue();
    }
}
