/*
 * Holds one static handle per string resource, each made by passing an index-bound resource
 * function to t6.m_2.I. The functions come from StringResourceLoaderA, StringResourceFactoryC,
 * StringResourceSupplierOne or StringResourceSupplierTwo. All these calls run once, during class
 * initialization: first the five inline field initializers, then the static block, in source
 * order. Callers read a handle with getValue() and cast the result to B_2, as the two getters do.
 * For StringResourceLoaderA the index picks the key, so a field's meaning rests on the number
 * passed, not on the field's name.
 */
package app.resources;

import Y7.B_2;

/**
 * Abstract, with only static members, so it cannot be created directly with new; it only holds the
 * shared handles.
 */
public abstract class Strings {

    /**
     * Inline initializers like this one run before the static block because Java applies static
     * initializers in textual order. A handle here therefore cannot read a field that the block
     * assigns later.
     */
    public static final s6.o_2 stringsFromD13 = t6.m_2.I(new StringResourceFactoryC(13));

    public static final s6.o_2 stringsFromD15 = t6.m_2.I(new StringResourceFactoryC(15));

    public static final s6.o_2 stringsFromD27 = t6.m_2.I(new StringResourceFactoryC(27));

    public static final s6.o_2 stringsFromF9 = t6.m_2.I(new StringResourceSupplierOne(9));

    public static final s6.o_2 stringsFromF21 = t6.m_2.I(new StringResourceSupplierOne(21));

    /**
     * The blank finals from here on are assigned in the static block below. The compiler requires
     * each to be assigned exactly once there, so a new field of this kind needs a matching line in
     * that block.
     */
    public static final s6.o_2 stringsFromG15;

    public static final s6.o_2 stringsFromG27;

    /**
     * Built from StringResourceLoaderA(21), whose case returns the key "string:enter_code_label".
     */
    public static final s6.o_2 enterCodeLabel;

    public static final s6.o_2 stringsFromD24;

    public static final s6.o_2 stringsFromF5;

    public static final s6.o_2 stringsFromF16;

    public static final s6.o_2 stringsFromF27;

    public static final s6.o_2 stringsFromG8;

    public static final s6.o_2 stringsFromG19;

    /**
     * Built from StringResourceLoaderA(0), which resolves to "string:example_url_placeholder".
     * Likewise expandPendingInvites uses index 11 and expandStudents index 22.
     */
    public static final s6.o_2 exampleUrlPlaceholder;

    public static final s6.o_2 expandPendingInvites;

    public static final s6.o_2 expandStudents;

    public static final s6.o_2 stringsFromD14;

    public static final s6.o_2 stringsFromD17;

    public static final s6.o_2 stringsFromD18;

    public static final s6.o_2 stringsFromD19;

    public static final s6.o_2 stringsFromD20;

    /**
     * Assigned from StringResourceFactoryC(21), not from StringResourceLoaderA, so its value
     * depends on how that class handles index 21. getFirstName() casts that value to B_2.
     */
    public static final s6.o_2 firstName;

    public static final s6.o_2 stringsFromD22;

    public static final s6.o_2 stringsFromD23;

    public static final s6.o_2 stringsFromD25;

    public static final s6.o_2 stringsFromD26;

    public static final s6.o_2 stringsFromD28;

    public static final s6.o_2 stringsFromD29;

    public static final s6.o_2 stringsFromF1;

    public static final s6.o_2 stringsFromF2;

    public static final s6.o_2 stringsFromF3;

    public static final s6.o_2 stringsFromF4;

    public static final s6.o_2 stringsFromF6;

    public static final s6.o_2 stringsFromF7;

    public static final s6.o_2 stringsFromF8;

    public static final s6.o_2 stringsFromF11;

    public static final s6.o_2 stringsFromF12;

    public static final s6.o_2 stringsFromF14;

    public static final s6.o_2 stringsFromF18;

    public static final s6.o_2 stringsFromF19;

    public static final s6.o_2 stringsFromF20;

    public static final s6.o_2 stringsFromF22;

    public static final s6.o_2 stringsFromF23;

    public static final s6.o_2 stringsFromF28;

    public static final s6.o_2 stringsFromF29;

    public static final s6.o_2 stringsFromG0;

    public static final s6.o_2 stringsFromG1;

    public static final s6.o_2 stringsFromG2;

    public static final s6.o_2 stringsFromG4;

    public static final s6.o_2 stringsFromG5;

    public static final s6.o_2 stringsFromG6;

    public static final s6.o_2 stringsFromG7;

    public static final s6.o_2 stringsFromG10;

    public static final s6.o_2 stringsFromG13;

    public static final s6.o_2 stringsFromG14;

    public static final s6.o_2 stringsFromG17;

    public static final s6.o_2 stringsFromG18;

    public static final s6.o_2 stringsFromG20;

    public static final s6.o_2 stringsFromG22;

    public static final s6.o_2 stringsFromG23;

    public static final s6.o_2 stringsFromG24;

    public static final s6.o_2 stringsFromG25;

    public static final s6.o_2 stringsFromG28;

    public static final s6.o_2 stringsFromG29;

    /**
     * This field and the named fields after it each use StringResourceLoaderA with the index whose
     * case returns the matching key, from 1 (loss_access_passkey_dialog) up to 19 (not_equals).
     * Reordering that switch would point them at other strings without any error.
     */
    public static final s6.o_2 lossAccessPasskeyDialog;

    public static final s6.o_2 male;

    public static final s6.o_2 manage;

    public static final s6.o_2 manageAccount;

    public static final s6.o_2 manageIndicators;

    public static final s6.o_2 manageSchoolDirectories;

    public static final s6.o_2 memoryCard;

    public static final s6.o_2 minuteUnit;

    public static final s6.o_2 monthly;

    public static final s6.o_2 months;

    public static final s6.o_2 moreInfo;

    public static final s6.o_2 name;

    public static final s6.o_2 networkPoweredBy;

    public static final s6.o_2 newPassword;

    /**
     * Index 17 is the source of the B_2 that getNext() returns.
     */
    public static final s6.o_2 next;

    public static final s6.o_2 notEquals;

    static {
        // An exception thrown by any constructor or by t6.m_2.I in this block aborts class
        // initialization. Java then reports ExceptionInInitializerError on first use of Strings
        // and NoClassDefFoundError on later attempts.
        t6.m_2.I(new StringResourceSupplierTwo(3));
        stringsFromG15 = t6.m_2.I(new StringResourceSupplierTwo(15));
        stringsFromG27 = t6.m_2.I(new StringResourceSupplierTwo(27));
        t6.m_2.I(new StringResourceLoaderA(9));
        enterCodeLabel = t6.m_2.I(new StringResourceLoaderA(21));
        stringsFromD24 = t6.m_2.I(new StringResourceFactoryC(24));
        stringsFromF5 = t6.m_2.I(new StringResourceSupplierOne(5));
        stringsFromF16 = t6.m_2.I(new StringResourceSupplierOne(16));
        stringsFromF27 = t6.m_2.I(new StringResourceSupplierOne(27));
        stringsFromG8 = t6.m_2.I(new StringResourceSupplierTwo(8));
        stringsFromG19 = t6.m_2.I(new StringResourceSupplierTwo(19));
        // Each line here only constructs and stores, and none reads another field, so lines can be
        // reordered freely; only the assign-once rule for finals limits changes.
        exampleUrlPlaceholder = t6.m_2.I(new StringResourceLoaderA(0));
        expandPendingInvites = t6.m_2.I(new StringResourceLoaderA(11));
        expandStudents = t6.m_2.I(new StringResourceLoaderA(22));
        stringsFromD14 = t6.m_2.I(new StringResourceFactoryC(14));
        t6.m_2.I(new StringResourceFactoryC(16));
        stringsFromD17 = t6.m_2.I(new StringResourceFactoryC(17));
        stringsFromD18 = t6.m_2.I(new StringResourceFactoryC(18));
        stringsFromD19 = t6.m_2.I(new StringResourceFactoryC(19));
        stringsFromD20 = t6.m_2.I(new StringResourceFactoryC(20));
        firstName = t6.m_2.I(new StringResourceFactoryC(21));
        stringsFromD22 = t6.m_2.I(new StringResourceFactoryC(22));
        stringsFromD23 = t6.m_2.I(new StringResourceFactoryC(23));
        stringsFromD25 = t6.m_2.I(new StringResourceFactoryC(25));
        stringsFromD26 = t6.m_2.I(new StringResourceFactoryC(26));
        stringsFromD28 = t6.m_2.I(new StringResourceFactoryC(28));
        stringsFromD29 = t6.m_2.I(new StringResourceFactoryC(29));
        t6.m_2.I(new StringResourceSupplierOne(0));
        stringsFromF1 = t6.m_2.I(new StringResourceSupplierOne(1));
        stringsFromF2 = t6.m_2.I(new StringResourceSupplierOne(2));
        stringsFromF3 = t6.m_2.I(new StringResourceSupplierOne(3));
        stringsFromF4 = t6.m_2.I(new StringResourceSupplierOne(4));
        stringsFromF6 = t6.m_2.I(new StringResourceSupplierOne(6));
        stringsFromF7 = t6.m_2.I(new StringResourceSupplierOne(7));
        stringsFromF8 = t6.m_2.I(new StringResourceSupplierOne(8));
        t6.m_2.I(new StringResourceSupplierOne(10));
        stringsFromF11 = t6.m_2.I(new StringResourceSupplierOne(11));
        stringsFromF12 = t6.m_2.I(new StringResourceSupplierOne(12));
        t6.m_2.I(new StringResourceSupplierOne(13));
        stringsFromF14 = t6.m_2.I(new StringResourceSupplierOne(14));
        t6.m_2.I(new StringResourceSupplierOne(15));
        t6.m_2.I(new StringResourceSupplierOne(17));
        stringsFromF18 = t6.m_2.I(new StringResourceSupplierOne(18));
        stringsFromF19 = t6.m_2.I(new StringResourceSupplierOne(19));
        stringsFromF20 = t6.m_2.I(new StringResourceSupplierOne(20));
        stringsFromF22 = t6.m_2.I(new StringResourceSupplierOne(22));
        stringsFromF23 = t6.m_2.I(new StringResourceSupplierOne(23));
        t6.m_2.I(new StringResourceSupplierOne(24));
        t6.m_2.I(new StringResourceSupplierOne(25));
        t6.m_2.I(new StringResourceSupplierOne(26));
        stringsFromF28 = t6.m_2.I(new StringResourceSupplierOne(28));
        stringsFromF29 = t6.m_2.I(new StringResourceSupplierOne(29));
        stringsFromG0 = t6.m_2.I(new StringResourceSupplierTwo(0));
        stringsFromG1 = t6.m_2.I(new StringResourceSupplierTwo(1));
        stringsFromG2 = t6.m_2.I(new StringResourceSupplierTwo(2));
        stringsFromG4 = t6.m_2.I(new StringResourceSupplierTwo(4));
        stringsFromG5 = t6.m_2.I(new StringResourceSupplierTwo(5));
        stringsFromG6 = t6.m_2.I(new StringResourceSupplierTwo(6));
        stringsFromG7 = t6.m_2.I(new StringResourceSupplierTwo(7));
        t6.m_2.I(new StringResourceSupplierTwo(9));
        stringsFromG10 = t6.m_2.I(new StringResourceSupplierTwo(10));
        t6.m_2.I(new StringResourceSupplierTwo(11));
        t6.m_2.I(new StringResourceSupplierTwo(12));
        stringsFromG13 = t6.m_2.I(new StringResourceSupplierTwo(13));
        stringsFromG14 = t6.m_2.I(new StringResourceSupplierTwo(14));
        t6.m_2.I(new StringResourceSupplierTwo(16));
        stringsFromG17 = t6.m_2.I(new StringResourceSupplierTwo(17));
        stringsFromG18 = t6.m_2.I(new StringResourceSupplierTwo(18));
        stringsFromG20 = t6.m_2.I(new StringResourceSupplierTwo(20));
        t6.m_2.I(new StringResourceSupplierTwo(21));
        stringsFromG22 = t6.m_2.I(new StringResourceSupplierTwo(22));
        stringsFromG23 = t6.m_2.I(new StringResourceSupplierTwo(23));
        stringsFromG24 = t6.m_2.I(new StringResourceSupplierTwo(24));
        stringsFromG25 = t6.m_2.I(new StringResourceSupplierTwo(25));
        t6.m_2.I(new StringResourceSupplierTwo(26));
        stringsFromG28 = t6.m_2.I(new StringResourceSupplierTwo(28));
        stringsFromG29 = t6.m_2.I(new StringResourceSupplierTwo(29));
        // From here on the fields follow StringResourceLoaderA's case numbers, so index n returns
        // the key at case n. For example, manage gets 3 and thus "string:manage", and monthly gets
        // 10 and thus "string:monthly".
        lossAccessPasskeyDialog = t6.m_2.I(new StringResourceLoaderA(1));
        male = t6.m_2.I(new StringResourceLoaderA(2));
        manage = t6.m_2.I(new StringResourceLoaderA(3));
        manageAccount = t6.m_2.I(new StringResourceLoaderA(4));
        manageIndicators = t6.m_2.I(new StringResourceLoaderA(5));
        manageSchoolDirectories = t6.m_2.I(new StringResourceLoaderA(6));
        memoryCard = t6.m_2.I(new StringResourceLoaderA(7));
        minuteUnit = t6.m_2.I(new StringResourceLoaderA(8));
        monthly = t6.m_2.I(new StringResourceLoaderA(10));
        months = t6.m_2.I(new StringResourceLoaderA(12));
        moreInfo = t6.m_2.I(new StringResourceLoaderA(13));
        name = t6.m_2.I(new StringResourceLoaderA(14));
        networkPoweredBy = t6.m_2.I(new StringResourceLoaderA(15));
        newPassword = t6.m_2.I(new StringResourceLoaderA(16));
        next = t6.m_2.I(new StringResourceLoaderA(17));
        t6.m_2.I(new StringResourceLoaderA(18));
        // Index 19 returns "string:not_equals" with the numbers 8525 and 38.
        notEquals = t6.m_2.I(new StringResourceLoaderA(19));
        t6.m_2.I(new StringResourceLoaderA(20));
    }

    /**
     * Reads firstName's value and casts it to B_2. A value of another type throws
     * ClassCastException here, while null passes the cast and reaches the caller.
     */
    public static final B_2 getFirstName() {
        return (B_2) firstName.getValue();
    }

    /**
     * next was built from StringResourceLoaderA(17), whose invoke() returns a B_2 keyed
     * "string:next". The cast therefore matches that class's return type.
     */
    public static final B_2 getNext() {
        return (B_2) next.getValue();
    }
}
