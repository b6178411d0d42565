/*
 * Builds a second table of string resource handles from StringEntriesPart5 and
 * StringResourceProvider objects. Each is passed to t6.m_2.I and many results are kept in static
 * final s6.o_2 fields: five by field initializers, the rest in the static block. Because
 * StringResourceProvider is shown, its keys can be traced; xAxis uses index 0, "string:x_axis",
 * and toPrefix uses 18, "string:to_". usernameLabel() is the only accessor.
 */
package app.resources;

import Y7.B_2;

/**
 * Lazily created string resources, partly backed by {@link StringResourceProvider}.
 */
public abstract class StringResourcesPart2 {
    /**
     * Static field initializers and the static block run in source order, so these five handles
     * are built before any in the block below.
     */
    public static final s6.o_2 part5Entry3 = t6.m_2.I(new StringEntriesPart5(3));
    public static final s6.o_2 part5Entry5 = t6.m_2.I(new StringEntriesPart5(5));
    public static final s6.o_2 part5Entry17 = t6.m_2.I(new StringEntriesPart5(17));
    public static final s6.o_2 part5Entry29 = t6.m_2.I(new StringEntriesPart5(29));
    /**
     * Index 11 selects the "string:system_administrator" branch of
     * StringResourceProvider.invoke().
     */
    public static final s6.o_2 systemAdministrator = t6.m_2.I(new StringResourceProvider(11));
    /**
     * Fields from here on have no initializer, so each must be assigned exactly once in the static
     * block or the class will not compile.
     */
    public static final s6.o_2 teacher;
    public static final s6.o_2 teachers;
    public static final s6.o_2 termsAndConditions;
    public static final s6.o_2 part5Entry14;
    public static final s6.o_2 part5Entry25;
    public static final s6.o_2 timeRange;
    public static final s6.o_2 title;
    public static final s6.o_2 toPrefix;
    public static final s6.o_2 toggleVisibility;
    public static final s6.o_2 part5Entry10;
    public static final s6.o_2 part5Entry11;
    public static final s6.o_2 part5Entry13;
    public static final s6.o_2 part5Entry18;
    public static final s6.o_2 usernameLabelResource;
    public static final s6.o_2 part5Entry20;
    public static final s6.o_2 part5Entry21;
    public static final s6.o_2 part5Entry22;
    public static final s6.o_2 part5Entry23;
    public static final s6.o_2 part5Entry24;
    public static final s6.o_2 part5Entry26;
    public static final s6.o_2 part5Entry27;
    public static final s6.o_2 part5Entry28;
    public static final s6.o_2 xAxis;
    public static final s6.o_2 yAxis;
    public static final s6.o_2 year;
    public static final s6.o_2 yearly;
    public static final s6.o_2 yourDobLabel;
    public static final s6.o_2 yourGenderLabel;
    public static final s6.o_2 yourNameLabel;
    public static final s6.o_2 yourProfileTitle;

    static {
        t6.m_2.I(new StringResourceProvider(12));
        t6.m_2.I(new StringResourceProvider(13));
        // Index 14 gives "string:teacher" and 15 gives "string:teachers". Swapping these two
        // arguments would swap the resources with no error.
        teacher = t6.m_2.I(new StringResourceProvider(14));
        teachers = t6.m_2.I(new StringResourceProvider(15));
        termsAndConditions = t6.m_2.I(new StringResourceProvider(16));
        part5Entry14 = t6.m_2.I(new StringEntriesPart5(14));
        part5Entry25 = t6.m_2.I(new StringEntriesPart5(25));
        // Provider indexes here are not sequential. timeRange uses 6 while title uses 17, because
        // the index picks a case in invoke() rather than a position.
        timeRange = t6.m_2.I(new StringResourceProvider(6));
        title = t6.m_2.I(new StringResourceProvider(17));
        toPrefix = t6.m_2.I(new StringResourceProvider(18));
        toggleVisibility = t6.m_2.I(new StringResourceProvider(19));
        t6.m_2.I(new StringResourceProvider(20));
        t6.m_2.I(new StringResourceProvider(21));
        t6.m_2.I(new StringResourceProvider(22));
        t6.m_2.I(new StringEntriesPart5(4));
        t6.m_2.I(new StringEntriesPart5(6));
        t6.m_2.I(new StringEntriesPart5(7));
        t6.m_2.I(new StringEntriesPart5(8));
        t6.m_2.I(new StringEntriesPart5(9));
        part5Entry10 = t6.m_2.I(new StringEntriesPart5(10));
        part5Entry11 = t6.m_2.I(new StringEntriesPart5(11));
        t6.m_2.I(new StringEntriesPart5(12));
        part5Entry13 = t6.m_2.I(new StringEntriesPart5(13));
        t6.m_2.I(new StringEntriesPart5(15));
        t6.m_2.I(new StringEntriesPart5(16));
        part5Entry18 = t6.m_2.I(new StringEntriesPart5(18));
        usernameLabelResource = t6.m_2.I(new StringEntriesPart5(19));
        part5Entry20 = t6.m_2.I(new StringEntriesPart5(20));
        part5Entry21 = t6.m_2.I(new StringEntriesPart5(21));
        part5Entry22 = t6.m_2.I(new StringEntriesPart5(22));
        part5Entry23 = t6.m_2.I(new StringEntriesPart5(23));
        part5Entry24 = t6.m_2.I(new StringEntriesPart5(24));
        part5Entry26 = t6.m_2.I(new StringEntriesPart5(26));
        part5Entry27 = t6.m_2.I(new StringEntriesPart5(27));
        part5Entry28 = t6.m_2.I(new StringEntriesPart5(28));
        // Traced through StringResourceProvider: 0 is x_axis, 1 is y_axis, 2 is year, 3 is yearly,
        // 5 is your_dob_label, 7 is your_gender_label, 8 is your_name_label and 10 is
        // your_profile_title.
        xAxis = t6.m_2.I(new StringResourceProvider(0));
        yAxis = t6.m_2.I(new StringResourceProvider(1));
        year = t6.m_2.I(new StringResourceProvider(2));
        yearly = t6.m_2.I(new StringResourceProvider(3));
        t6.m_2.I(new StringResourceProvider(4));
        yourDobLabel = t6.m_2.I(new StringResourceProvider(5));
        yourGenderLabel = t6.m_2.I(new StringResourceProvider(7));
        yourNameLabel = t6.m_2.I(new StringResourceProvider(8));
        t6.m_2.I(new StringResourceProvider(9));
        yourProfileTitle = t6.m_2.I(new StringResourceProvider(10));
    }

    /**
     * The value is cast to B_2; a different type throws ClassCastException here.
     * usernameLabelResource is StringEntriesPart5(19).
     */
    public static final B_2 usernameLabel() {
        // Reading this handle first runs the whole static initialization of this class, so every
        // StringResourceProvider and StringEntriesPart5 object above is constructed on the first
        // call.
        return (B_2) usernameLabelResource.getValue();
    }
}
